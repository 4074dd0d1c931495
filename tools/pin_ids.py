# Build step: pins the resource ids that the first commit's R classes fix (public.xml), for every resource that the
# table holds, and declares every id name those classes give. Args: java source dir, unpinned R.txt, output file.
import glob, re, sys

src, rtxt, out = sys.argv[1:4]
present = set()
for line in open(rtxt):
    kind, rtype, name = line.split()[:3]
    if kind == 'int':
        present.add((rtype, name))
pins = {}
for f in glob.glob(src + '/**/R.java', recursive=True):
    rtype = None
    for line in open(f, encoding='utf-8'):
        m = re.search(r'class (\w+)\s*\{', line)
        if m and m.group(1) != 'R':
            rtype = m.group(1)
        m = re.search(r'\b(\w+)\s*=\s*(0x7f[0-9a-fA-F]{6}|21\d{8})\s*;', line)
        if m and rtype and rtype != 'styleable' and (rtype == 'id' or (rtype, m.group(1)) in present):
            pins[(rtype, m.group(1))] = int(m.group(2), 0)
with open(out, 'w') as o:
    o.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (rtype, name), value in sorted(pins.items()):
        if rtype == 'id':
            o.write('  <item type="id" name="%s"/>\n' % name)
        o.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (rtype, name, value))
    o.write('</resources>\n')
