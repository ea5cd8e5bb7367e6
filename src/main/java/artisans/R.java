package artisans;

public final class R {
    public static final class array {
    }
    public static final class attr {
        public static final int headline_background_color=0x06010007;
        public static final int headline_data=0x06010000;
        public static final int headline_item_default_color=0x06010006;
        public static final int headline_item_padding=0x06010004;
        public static final int headline_item_selected_color=0x06010005;
        public static final int headline_item_text_size=0x06010003;
        public static final int headline_line_height=0x06010002;
        public static final int headline_selected_item_position=0x06010001;
    }
    public static final class dimen {
    }
    public static final class drawable {
        public static final int checkbox_checked=0x06020000;
        public static final int checkbox_unchecked=0x06020001;
        public static final int ripple_bg=0x06020002;
        public static final int ripple_bg_radius=0x06020003;
        public static final int ripple_bg_radius12=0x06020006;
        public static final int ripple_bg_radius3=0x06020004;
        public static final int ripple_bg_radius34=0x06020007;
        public static final int ripple_bg_radius4=0x06020005;
    }
    public static final class id {
        public static final int answer_ed=0x06040014;
        public static final int answer_name=0x06040013;
        public static final int bottom_content=0x06040016;
        public static final int btn_left=0x06040002;
        public static final int btn_right=0x06040004;
        public static final int checkbox_msg=0x0604000e;
        public static final int content=0x06040001;
        public static final int dia_item_img=0x0604000d;
        public static final int dia_item_text=0x0604000c;
        public static final int dialog_checkbox=0x0604000f;
        public static final int dialog_list=0x06040009;
        public static final int divider=0x06040003;
        public static final int divider_linear_bottom=0x0604000b;
        public static final int divider_linear_title=0x06040008;
        public static final int edit_content=0x06040006;
        public static final int edit_icon=0x06040007;
        public static final int edit_prompt=0x06040005;
        public static final int linear_bottom=0x0604000a;
        public static final int linear_checkbox=0x06040010;
        public static final int ly_content=0x06040015;
        public static final int question_name=0x06040011;
        public static final int question_spinner=0x06040012;
        public static final int title=0x06040000;
        public static final int tv_name=0x06040017;
    }
    public static final class layout {
        public static final int dialog_alert=0x06090000;
        public static final int dialog_input=0x06090001;
        public static final int dialog_permission=0x06090006;
        public static final int dialog_select=0x06090002;
        public static final int dialog_showdemo=0x06090003;
        public static final int psw_protection_ques=0x06090005;
        public static final int selectdialog_listitem=0x06090004;
        public static final int spiner_item_layout=0x06090008;
        public static final int spiner_layout=0x06090007;
    }
    public static final class string {
        public static final int cancel=0x06030004;
        public static final int custom_define=0x06030002;
        public static final int hello=0x06030000;
        public static final int input_custom_question=0x06030001;
        public static final int kidsmode_deny=0x06030009;
        public static final int ok=0x06030003;
        public static final int permission_bottom=0x06030008;
        public static final int permission_content=0x06030007;
        public static final int permission_title=0x06030006;
        public static final int question_not_null=0x06030005;
    }
    public static final class style {
        public static final int Dialog=0x06050001;
    }
    public static final class styleable {
        public static final int[] HeadLineView = {
            0x06010000, 0x06010001, 0x06010002, 0x06010003,
            0x06010004, 0x06010005, 0x06010006, 0x06010007
        };
        public static final int HeadLineView_headline_background_color = 7;
        public static final int HeadLineView_headline_data = 0;
        public static final int HeadLineView_headline_item_default_color = 6;
        public static final int HeadLineView_headline_item_padding = 4;
        public static final int HeadLineView_headline_item_selected_color = 5;
        public static final int HeadLineView_headline_item_text_size = 3;
        public static final int HeadLineView_headline_line_height = 2;
        public static final int HeadLineView_headline_selected_item_position = 1;
        public static final int[] ImageWithTextView = {
            0x06080000, 0x06080001, 0x06080002, 0x06080003
        };
    }
}
