package com.syvinor.hd.elearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;

import com.syvinor.hd.elearn.databinding.ExitDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void bindingAttachesToParentAndNamesAMissingView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        ExitDialogBinding binding = ExitDialogBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(parent, binding.getRoot().getParent());
        binding.getRoot().removeView(binding.exit);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ExitDialogBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.syvinor.hd.elearn:id/exit", e.getMessage());
    }
}
