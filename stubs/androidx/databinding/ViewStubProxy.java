// Stand-in for androidx.databinding ViewStubProxy (runtime not served): binds the stub's layout when it is inflated.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

public class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        mViewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                mViewDataBinding = DataBindingUtil.bind(mContainingBinding == null ? null
                        : mContainingBinding.mBindingComponent, inflated, stub.getLayoutResource());
                mViewStub = null;
                // The library instead invalidates and force-executes the containing binding and
                // calls a user inflate listener; this stub refreshes only the child binding.
                if (mViewDataBinding != null) {
                    mViewDataBinding.mContainingBinding = mContainingBinding;
                    mViewDataBinding.invalidateAll();
                    mViewDataBinding.executePendingBindings();
                }
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }
}
