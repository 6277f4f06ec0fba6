/*
 * Seeds the wallet in UserData before each test. It then checks that a withdrawal is refused when
 * the form is empty or the amount is over the change, and otherwise taken from the change. It also
 * checks that the wallet, bill and ranking lists filter and order the seeded records, and that the
 * screens link to one another.
 */
package com.vallavan.fenghuotoutiao;

import android.widget.CheckBox;
import android.widget.EditText;

import com.vallavan.fenghuotoutiao.ui.activity.user.IntergralShopActivity;
import com.vallavan.fenghuotoutiao.ui.activity.user.ProfitDetailActivity;
import com.vallavan.fenghuotoutiao.ui.activity.user.ProfitDetailV1Activity;
import com.vallavan.fenghuotoutiao.ui.activity.user.RankingActivity;
import com.vallavan.fenghuotoutiao.ui.activity.user.WithdrawalsActivity;
import com.vallavan.fenghuotoutiao.utils.UserData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Before
    public void store() {
        // Each record is a type, a signed amount, a label and a last field, tab-separated, one per
        // line; three are gold and one is money. Lists show the amount, label and last field
        // joined by spaces.
        UserData.of(RuntimeEnvironment.getApplication()).edit().putString("money", "10")
                .putString("records", "gold\t+5\t阅读\t1\nmoney\t-1\t提现\t2\ngold\t+20\t阅读\t3\ngold\t+10\t阅读\t4").apply();
    }

    @Test
    public void withdrawalIsRefusedOrTakenFromTheChange() {
        WithdrawalsActivity withdrawals = Robolectric.setupActivity(WithdrawalsActivity.class);
        Ui.click(withdrawals, R.id.tv_right_option);
        assertEquals(ProfitDetailV1Activity.class.getName(), Ui.opened(withdrawals));
        Ui.click(withdrawals, R.id.tv_request);
        assertEquals("请填写账号、姓名和金额", ShadowToast.getTextOfLatestToast());
        ((EditText) withdrawals.findViewById(R.id.et_pay_username)).setText("a@b.cn");
        ((EditText) withdrawals.findViewById(R.id.et_real_name)).setText("王");
        ((EditText) withdrawals.findViewById(R.id.et_withdrawals_money)).setText("10.01");
        // 10.01 is over the 10 of change, so it is refused with a toast and the screen stays open.
        Ui.click(withdrawals, R.id.tv_request);
        assertEquals("提现金额须大于0且不超过零钱", ShadowToast.getTextOfLatestToast());
        assertFalse(withdrawals.isFinishing());

        ((EditText) withdrawals.findViewById(R.id.et_withdrawals_money)).setText("2.5");
        // 2.5 passes: the change drops from 10 to 7.5, and a -2.5 record is put first, ahead of
        // the seeded ones.
        Ui.click(withdrawals, R.id.tv_request);
        assertEquals("7.5", UserData.get(withdrawals, "money"));
        assertTrue(UserData.lines(withdrawals, "records").get(0).startsWith("money\t-2.5\t提现\t"));
        assertTrue(withdrawals.isFinishing());
    }

    @Test
    public void walletSwitchesBetweenGoldAndChangeRecords() {
        ProfitDetailActivity wallet = Robolectric.setupActivity(ProfitDetailActivity.class);
        // The gold tab opens first, listing the three gold records in stored order and leaving out
        // the money one.
        assertEquals(Arrays.asList("+5 阅读 1", "+20 阅读 3", "+10 阅读 4"), Ui.lines(wallet.findViewById(R.id.rv_home)));
        // Tapping the change count switches the list to money records, and the checked box
        // follows.
        Ui.click(wallet, R.id.ll_small_change_number);
        assertEquals(Arrays.asList("-1 提现 2"), Ui.lines(wallet.findViewById(R.id.rv_home)));
        assertTrue(((CheckBox) wallet.findViewById(R.id.cb_money)).isChecked());
        assertFalse(((CheckBox) wallet.findViewById(R.id.cb_gold_coin)).isChecked());
        Ui.click(wallet, R.id.tv_withdrawals);
        assertEquals(WithdrawalsActivity.class.getName(), Ui.opened(wallet));
        Ui.click(wallet, R.id.tv_progress);
        assertEquals(ProfitDetailV1Activity.class.getName(), Ui.opened(wallet));
    }

    @Test
    public void rankingListsTheLargestAmountFirst() {
        RankingActivity ranking = Robolectric.setupActivity(RankingActivity.class);
        Ui.idle();
        // Only the gold records are listed, by amount from largest: 20, 10, 5.
        assertEquals(Arrays.asList("+20 阅读 3", "+10 阅读 4", "+5 阅读 1"), Ui.lines(ranking.findViewById(R.id.rv_home)));
    }

    @Test
    public void shopAndBillLinkOn() {
        IntergralShopActivity shop = Robolectric.setupActivity(IntergralShopActivity.class);
        Ui.click(shop, R.id.iv_exposure_income);
        assertEquals(ProfitDetailActivity.class.getName(), Ui.opened(shop));
        ProfitDetailV1Activity bill = Robolectric.setupActivity(ProfitDetailV1Activity.class);
        // The bill lists only the money record.
        assertEquals(Arrays.asList("-1 提现 2"), Ui.lines(bill.findViewById(R.id.rv_home)));
        Ui.click(bill, R.id.tv_right);
        assertEquals(WithdrawalsActivity.class.getName(), Ui.opened(bill));
    }
}
