/*
 * Holds entities in a LinkedList kept in ascending weight order when they are added one at a time
 * through add. addAll appends in the caller's order without comparing weights. getQueue, iterator
 * and size all work on the same list object, which is also the public entities field.
 */
package org.lasque.tusdk.eva.structure;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class TuSdkEvaEntityQueue<T extends TuSdkEvaEntityCompari> implements Iterable<T> {
    public LinkedList<T> entities = new LinkedList<>();

    public void add(T entity)
    {
        if(entities.size() == 0)
        {
            entities.add(entity);
            return;
        }
        // Inserts before the first element whose weight is not smaller, so a newcomer goes ahead
        // of equal weights; e.g. adding 3 to [1, 3, 5] gives [1, 3new, 3, 5]. Adding 7 passes
        // every element and is appended on the last pass, so each call adds exactly one element.
        int cnt = entities.size();
        for(int i = 0 ;i < cnt ; i++)
        {
            if(entity.getWeight() > entities.get(i).getWeight())
            {
                if(entities.size() == i + 1)
                {
                    entities.addLast(entity);
                }
                continue;
            }
            entities.add(i, entity);
            break;
        }
    }

    public void addAll(Collection<? extends T> datas)
    {
        entities.addAll(datas);
    }

    public LinkedList<T> getQueue()
    {
        return entities;
    }

    public boolean isNotEmpty()
    {
        return !entities.isEmpty();
    }

    public int size()
    {
        return entities.size();
    }

    @Override
    public Iterator<T> iterator() {
        return entities.iterator();
    }
}
