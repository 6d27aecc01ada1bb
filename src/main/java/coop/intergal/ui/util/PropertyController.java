/*
 * Copies each app.const.* configuration property into a public static String, so code that Spring
 * does not inject can read it as PropertyController.name. For every key, Spring calls an annotated
 * setter that writes the static field, and it also injects the same value into a private instance
 * field. The statics are filled only when Spring creates this bean, so a read before then sees
 * null. After that, each static holds the resolved text of its key. Every value stays a String,
 * and any parsing is left to the code that reads it.
 */
package coop.intergal.ui.util;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RestController;

/**
 * Marking the class as a component lets classpath scanning create the instance whose injection
 * fills the statics.
 */
@RestController
public class PropertyController {

	/**
	 * Spring resolves the placeholder and calls this instance setter while it creates the bean;
	 * writing the static from here is how the value reaches static readers. The placeholder has no
	 * default, so a missing key makes startup fail.
	 */
	@Value("${app.const.pre_conf_param_metadata}")
	public void setPreConfParamMetadataStatic(String param) {
		PropertyController.pre_conf_param_metadata = param;
	}
	
	/**
	 * The field and the setter name the same key, so both receive the same resolved text at
	 * creation.
	 */
	@Value("${app.const.pre_conf_param_metadata}")
	private String preConfParamMetadata;
	/**
	 * Written only by setPreConfParamMetadataStatic; the other statics follow the same
	 * setter-plus-field pattern.
	 */
	public static String pre_conf_param_metadata;
	
	/**
	 * Same pattern: the setter fills the static, and the field holds a per-instance copy.
	 */
	@Value("${app.const.pre_conf_param}")
	public void setPreConfParamStatic(String param) {
		PropertyController.pre_conf_param = param;
	}
	
	@Value("${app.const.pre_conf_param}")
	private String preConfParam;
	public static String pre_conf_param;
	
	
	@Value("${app.const.clear_report_server}")
	public void setClearReportServerStatic(String param) {
		PropertyController.clear_report_server = param;
	}
	
	@Value("${app.const.clear_report_server}")
	private String clearReportServer;
	public static String clear_report_server;
	
	@Value("${app.const.package_views}")
	public void setPackageViewsStatic(String param) {
		PropertyController.package_views = param;
	}
	
	@Value("${app.const.package_views}")
	private String packageViews;
	public static String package_views;
	
	@Value("${app.const.count_used_by_db}")
	public void setCountUsedByDbStatic(String param) {
		PropertyController.count_used_by_db = param;
	}
	
	@Value("${app.const.count_used_by_db}")
	private String countUsedByDb;
	public static String count_used_by_db;
	
	@Value("${app.const.login_name}")
	public void setLoginNameStatic(String param) {
		PropertyController.login_name = param;
	}
	
	@Value("${app.const.login_name}")
	private String loginName;
	public static String login_name;
	

	
	@Value("${app.const.login_description}")
	public void setLoginDescriptionStatic(String param) {
		PropertyController.login_description = param;
	}
	
	@Value("${app.const.login_description}")
	private String loginDescription;
	public static String login_description;
	

	
	@Value("${app.const.login_forgetpass_content}")
	public void setLoginForgetpassContentStatic(String param) {
		PropertyController.login_forgetpass_content = param;
	}
	
	@Value("${app.const.login_forgetpass_content}")
	private String loginForgetpassContent;
	public static String login_forgetpass_content;
	

	
	@Value("${app.const.login_forgetpass_error}")
	public void setLoginForgetpassErrorStatic(String param) {
		PropertyController.login_forgetpass_error = param;
	}
	
	@Value("${app.const.login_forgetpass_error}")
	private String loginForgetpassError;
	public static String login_forgetpass_error;
	

	
	@Value("${app.const.login_forgetpass_notemail}")
	public void setLoginForgetpassNotemailStatic(String param) {
		PropertyController.login_forgetpass_notemail = param;
	}

	@Value("${app.const.login_forgetpass_notemail}")
	private String loginForgetpassNotemail;
	public static String login_forgetpass_notemail;
	
	
	
	@Value("${app.const.email_remitente}")
	public void setEmailRemitenteStatic(String param) {
		PropertyController.email_remitente = param;
	}
	
	@Value("${app.const.email_remitente}")
	private String emailRemitente;
	public static String email_remitente;
	
	@Value("${app.const.email_clave}")
	public void setEmailClaveStatic(String param) {
		PropertyController.email_clave = param;
	}
	
	@Value("${app.const.email_clave}")
	private String emailClave;
	public static String email_clave;
	
	@Value("${app.const.email_host}")
	public void setEmailHostStatic(String param) {
		PropertyController.email_host = param;
	}
	
	@Value("${app.const.email_host}")
	private String emailHost;
	public static String email_host;
	
	/**
	 * The port is kept as text, so any numeric use must parse it. A non-numeric value is only
	 * caught at that parse, not at injection.
	 */
	@Value("${app.const.email_port}")
	public void setEmailPortStatic(String param) {
		PropertyController.email_port = param;
	}
	
	@Value("${app.const.email_port}")
	private String emailPort;
	public static String email_port;
	
	
	@Value("${app.const.ldap_base}")
	public void setLdapBaseStatic(String param) {
		PropertyController.ldap_base = param;
	}
	
	@Value("${app.const.ldap_base}")
	private String ldapBase;
	public static String ldap_base;
	
	
	
	@Value("${app.const.url_fotos}")
	public void setUrlFotosStatic(String param) {
		PropertyController.url_fotos = param;
	}
	
	@Value("${app.const.url_fotos}")
	private String urlFotos;
	public static String url_fotos;
	
	@Value("${app.const.url_docs}")
	public void setUrlDocsStatic(String param) {
		PropertyController.url_docs = param;
	}
	
	@Value("${app.const.url_docs}")
	private String urlDocs;
	public static String url_docs;
	
	@Value("${app.const.confirm_delete}")
	public void setConfirmDeleteStatic(String param) {
		PropertyController.confirm_delete = param;
	}
	
	@Value("${app.const.confirm_delete}")
	private String confirmDelete;
	public static String confirm_delete;
	
	/**
	 * The text is taken exactly as configured. Nothing here checks that it differs from
	 * value_false_for_booleans or that it is non-empty.
	 */
	@Value("${app.const.value_true_for_booleans}")
	public void setValueTrueForBooleansStatic(String param) {
		PropertyController.value_true_for_booleans = param;
	}
	
	@Value("${app.const.value_true_for_booleans}")
	private String valueTrueForBooleans;
	public static String value_true_for_booleans;
	
	@Value("${app.const.value_false_for_booleans}")
	public void setValueFalseForBooleansStatic(String param) {
		PropertyController.value_false_for_booleans = param;
	}
	
	@Value("${app.const.value_false_for_booleans}")
	private String valueFalseForBooleans;
	public static String value_false_for_booleans;
}
