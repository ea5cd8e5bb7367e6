package jp.obrilia.internal;

public final class R {
    public static final class array {
    }
    public static final class attr {
        public static final int headline_background_color=0x06010007;
        /**  The headline data, All headlines
         */
        public static final int headline_data=0x06010000;
        /**  The color of headline item when headline not selected
         */
        public static final int headline_item_default_color=0x06010006;
        /**  The padding of headline view
         <p>This may be a dimension value, which is a floating point number appended with a unit such as <code>"14.5sp"</code>.
Available units are px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         */
        public static final int headline_item_padding=0x06010004;
        /**  The color of headline item when headline selected
         */
        public static final int headline_item_selected_color=0x06010005;
        /**  The size of text
         <p>Must be a dimension value, which is a floating point number appended with a unit such as <code>"14.5sp"</code>.
The units are px(pixels), dp(density-independent pixels),
sp(scaled pixels based on preferred font size),
in(inches), mm(millimeters).
         */
        public static final int headline_item_text_size=0x06010003;
        /**  The gap between each headline line
         <p>Must be a dimension value, which is a floating point number appended with a unit such as <code>"14.5sp"</code>.
The units are px(pixels), dp(density-independent pixels),
sp(scaled pixels based on preferred font size),
in(inches), mm(millimeters).
         */
        public static final int headline_line_height=0x06010002;
        /**  The default selected item position
         */
        public static final int headline_selected_item_position=0x06010001;
        public static final int image=0x06080000;
        public static final int text=0x06080001;
        public static final int textColor=0x06080002;
        public static final int textPressedColor=0x06080003;
    }
    public static final class dimen {
    }
    public static final class drawable {
        public static final int account_always_ask_icon=0x06020008;
        /**  Checked checkbox 
         */
        public static final int checkbox_checked=0x06020000;
        /**  UnChecked checkbox 
         */
        public static final int checkbox_unchecked=0x06020001;
        /**  动态文本框背景
         */
        public static final int ripple_bg=0x06020002;
        /**  动态文本框背景圆角
         */
        public static final int ripple_bg_radius=0x06020003;
        /**  动态文本框背景圆角12
         */
        public static final int ripple_bg_radius12=0x06020006;
        /**  动态文本框背景圆角3
         */
        public static final int ripple_bg_radius3=0x06020004;
        /**  动态文本框背景圆角34
         */
        public static final int ripple_bg_radius34=0x06020007;
        /**  动态文本框背景圆角4
         */
        public static final int ripple_bg_radius4=0x06020005;
    }
    public static final class id {
        /**  回答问题的文本框 

         */
        public static final int answer_ed=0x06040014;
        /**  回答问题的编辑题目的名字

         */
        public static final int answer_name=0x06040013;
        /**  底部view

         */
        public static final int bottom_content=0x06040016;
        public static final int btn_left=0x06040002;
        public static final int btn_right=0x06040004;
        public static final int checkbox_msg=0x0604000e;
        public static final int content=0x06040001;
        /**  dia_item 图片
         */
        public static final int dia_item_img=0x0604000d;
        /**  dia_item 文本
         */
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
        /**  复选框的线性布局对象

         */
        public static final int linear_checkbox=0x06040010;
        /**  内容

         */
        public static final int ly_content=0x06040015;
        /**  回答问题的问题题目

         */
        public static final int question_name=0x06040011;
        /**  问题对应的spiner

         */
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
        /**  Cancel 
         */
        public static final int cancel=0x06030004;
        /**  自定义问题 
         */
        public static final int custom_define=0x06030002;
        public static final int hello=0x06030000;
        /**  请输入自定义问题 
         */
        public static final int input_custom_question=0x06030001;
        /**  OK 
         */
        public static final int ok=0x06030003;
        /**  问题为空 
         */
        public static final int question_not_null=0x06030005;
        /**!<权限申请的标题  */
        public static final int permission_title=0x06030006;
        /**!<权限申请的内容  */
        public static final int permission_content=0x06030007;
        /**!<下方的固定文字  */
        public static final int permission_bottom=0x06030008;
        /**! 禁止访问Email */
        public static final int kidsmode_deny=0x06030009;
        /**! 权限组, 电子邮件*/
        public static final int permgrouplab_Email=0x0603000a;
        /**! 权限组, 需要读取电子邮件*/
        public static final int permgroupdesc_Email=0x0603000b;

        public static final int test = 0x0603000c;
    }
    public static final class style {
        public static final int Dialog=0x06050001;
    }
    public static final class styleable {
        /**  Attributes that can be used with a HeadLineView.
         @see #HeadLineView_headline_background_color
         @see #HeadLineView_headline_data
         @see #HeadLineView_headline_item_default_color
         @see #HeadLineView_headline_item_padding
         @see #HeadLineView_headline_item_selected_color
         @see #HeadLineView_headline_item_text_size
         @see #HeadLineView_headline_line_height
         @see #HeadLineView_headline_selected_item_position
         */
        public static final int[] HeadLineView={
                0x06010000, 0x06010001, 0x06010002, 0x06010003,
                0x06010004, 0x06010005, 0x06010006, 0x06010007
        };
        /**
         <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#headline_background_color}
         attribute's value can be found in the {@link #HeadLineView} array.
         
         @attr name jp.obrilia:headline_background_color
         @see #HeadLineView
         */
        public static final int HeadLineView_headline_background_color=7;
        /**
         <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#headline_data}
         attribute's value can be found in the {@link #HeadLineView} array.  The headline data, All headlines
         
         @attr name jp.obrilia:headline_data
         @see #HeadLineView
         */
        public static final int HeadLineView_headline_data=0;
        /**
         <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#headline_item_default_color}
         attribute's value can be found in the {@link #HeadLineView} array.  The color of headline item when headline not selected
         
         @attr name jp.obrilia:headline_item_default_color
         @see #HeadLineView
         */
        public static final int HeadLineView_headline_item_default_color=6;
        /**
         <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#headline_item_padding}
         attribute's value can be found in the {@link #HeadLineView} array.  The padding of headline view
         <p>This may be a dimension value, which is a floating point number appended with a unit such as <code>"14.5sp"</code>.
         Available units are px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
         @attr name jp.obrilia:headline_item_padding
         @see #HeadLineView
         */
        public static final int HeadLineView_headline_item_padding=4;
        /**
         <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#headline_item_selected_color}
         attribute's value can be found in the {@link #HeadLineView} array.  The color of headline item when headline selected
         
         @attr name jp.obrilia:headline_item_selected_color
         @see #HeadLineView
         */
        public static final int HeadLineView_headline_item_selected_color=5;
        /**
         <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#headline_item_text_size}
         attribute's value can be found in the {@link #HeadLineView} array.  The size of text
         <p>Must be a dimension value, which is a floating point number appended with a unit such as <code>"14.5sp"</code>.
         The units are px(pixels), dp(density-independent pixels),
         sp(scaled pixels based on preferred font size),
         in(inches), mm(millimeters).
         
         @attr name jp.obrilia:headline_item_text_size
         @see #HeadLineView
         */
        public static final int HeadLineView_headline_item_text_size=3;
        /**
         <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#headline_line_height}
         attribute's value can be found in the {@link #HeadLineView} array.  The gap between each headline line
         <p>Must be a dimension value, which is a floating point number appended with a unit such as <code>"14.5sp"</code>.
         The units are px(pixels), dp(density-independent pixels),
         sp(scaled pixels based on preferred font size),
         in(inches), mm(millimeters).
         
         @attr name jp.obrilia:headline_line_height
         @see #HeadLineView
         */
        public static final int HeadLineView_headline_line_height=2;
        /**
         <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#headline_selected_item_position}
         attribute's value can be found in the {@link #HeadLineView} array.  The default selected item position
         
         @attr name jp.obrilia:headline_selected_item_position
         @see #HeadLineView
         */
        public static final int HeadLineView_headline_selected_item_position=1;
        /** Attributes that can be used with a ImageWithTextView.
         @see #ImageWithTextView_image
         @see #ImageWithTextView_text
         @see #ImageWithTextView_textColor
         @see #ImageWithTextView_textPressedColor
*/
public static final int[] ImageWithTextView={
0x06080000, 0x06080001, 0x06080002, 0x06080003
};/**
 <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#image}
 attribute's value can be found in the {@link #ImageWithTextView} array.

 
 @attr name jp.obrilia:image
 @see #ImageWithTextView
 */
public static final int ImageWithTextView_image=0;
/**
 <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#text}
 attribute's value can be found in the {@link #ImageWithTextView} array.

 
 @attr name jp.obrilia:text
 @see #ImageWithTextView
 */
public static final int ImageWithTextView_text=1;
/**
 <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#textColor}
 attribute's value can be found in the {@link #ImageWithTextView} array.

 
 @attr name jp.obrilia:textColor
 @see #ImageWithTextView
 */
public static final int ImageWithTextView_textColor=2;
/**
 <p>This symbol is the offset where the {@link jp.obrilia.internal.R.attr#textPressedColor}
 attribute's value can be found in the {@link #ImageWithTextView} array.

 
 @attr name jp.obrilia:textPressedColor
 @see #ImageWithTextView
 */
public static final int ImageWithTextView_textPressedColor=3;

}
}
