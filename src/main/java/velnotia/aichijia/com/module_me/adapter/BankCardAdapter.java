package velnotia.aichijia.com.module_me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.BankCardBean;

import velnotia.aichijia.com.module_me.R;

/**
 * The member's bank cards: bank, holder and the card number's last four digits; the row opens the
 * withdrawal to that card, its delete button removes it.
 */
public class BankCardAdapter extends BaseQuickAdapter<BankCardBean, BaseViewHolder> {

    public BankCardAdapter() {
        super(R.layout.me_item_rv_bank_card, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankCardBean item) {
        helper.setText(R.id.tv_bank_name, item.getBankName() + "  " + item.getName())
                .setText(R.id.tv_card_number, cardText(item))
                .addOnClickListener(R.id.cl_content)
                .addOnClickListener(R.id.tv_delete);
    }

    /** "招商银行 尾号5678". */
    public static String cardText(BankCardBean item) {
        String number = item.getCardNumber() == null ? "" : item.getCardNumber();
        return item.getBankName() + " 尾号" + number.substring(Math.max(0, number.length() - 4));
    }
}
