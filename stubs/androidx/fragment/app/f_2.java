// Stand-in for androidx.fragment.app.Fragment under its short member names (shortened name
// androidx.fragment.app.f_2): the real Fragment hands each lifecycle call on to the short name.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class f_2 extends Fragment {
    public f_2() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        k0(context);
    }

    /** onAttach */
    public void k0(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return r0(inflater, container, savedInstanceState);
    }

    /** onCreateView */
    public View r0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        M0(view, savedInstanceState);
    }

    /** onViewCreated */
    public void M0(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        u0();
    }

    /** onDestroyView */
    public void u0() {
        super.onDestroyView();
    }

    /** startActivity */
    public void A1(Intent intent) {
        startActivity(intent);
    }
}
