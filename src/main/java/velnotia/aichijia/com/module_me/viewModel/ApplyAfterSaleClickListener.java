/*
 * Forwards a click to the view model's onShowClick, passing the seven check boxes captured at
 * construction together with the clicked view.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.view.View;
import android.widget.CheckBox;

public final class ApplyAfterSaleClickListener implements View.OnClickListener {
  private final ApplyAfterSaleViewModel model;

  private final CheckBox box1;

  private final CheckBox box2;

  private final CheckBox box3;

  private final CheckBox box4;

  private final CheckBox box5;

  private final CheckBox box6;

  private final CheckBox box7;

  /**
   * The boxes are passed through in argument order, so the order used here must match the order
   * onShowClick expects.
   */
  public ApplyAfterSaleClickListener(ApplyAfterSaleViewModel model, CheckBox box1, CheckBox box2,
      CheckBox box3, CheckBox box4, CheckBox box5, CheckBox box6, CheckBox box7) {
    this.model = model;
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.box4 = box4;
    this.box5 = box5;
    this.box6 = box6;
    this.box7 = box7;
  }

  @Override
  public final void onClick(View view) {
    model.onShowClick(box1, box2, box3, box4, box5, box6, box7, view);
  }
}
