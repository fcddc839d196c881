/*
 * Holds ten accounting-management policy settings, each with a default, and converts them to and
 * from flat XML under a configuracion root. The public constructor parses XML through fromXML,
 * which overwrites only the defaults whose elements are present. The static factory instead
 * returns an instance that keeps every default. toXML always writes the level-count element that
 * fromXML requires. Storage codes come from the class simple name, optionally followed by a hyphen
 * and a user name for per-user settings.
 */
package na.server.core.dao.comportamiento.politicas.contabilidad;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeContabilidad extends ConfiguracionXMLDeNexus {
	
	private Boolean detallarCuentasDeElementosDeVenta = new Boolean(true);
	private Boolean controlarCostoDeMercaderiaVendida = new Boolean(true);
	private Boolean restringirEstructura = new Boolean(true);
	/**
	 * The default separator is a single space; it is written verbatim between the tags by toXML.
	 */
	private String separadorDeNivelesDeCodificacionDeCuenta = " ";
	/**
	 * Primitive int, so unlike the Boolean settings it can never be null; it defaults to five
	 * levels.
	 */
	private int cantidadDeNivelesDeCodificacionDeCuenta = 5;
	/**
	 * Comma-separated document names as raw text; null means no list, and toXML then omits its
	 * element.
	 */
	private String documentosConContabilidadAutomatizada = null;
	private Boolean detallarCuentasDeIVA = new Boolean(true);
	private Boolean detallarCuentasDeProveedores = new Boolean(true);
	private Boolean detallarCuentasDeClientes = new Boolean(true);
	/**
	 * This is the only flag whose default is false.
	 */
	private Boolean agruparElementosDeVenta = new Boolean(false);
	
	/**
	 * Leaves every field at its initializer value; it is reachable only through the static factory
	 * for the default configuration.
	 */
	private ConfiguracionDePoliticaDeGestionDeContabilidad() {
		
	}
	
	/**
	 * Field initializers run before this body, so any element missing from the XML keeps its
	 * default, apart from the mandatory level count.
	 */
	public ConfiguracionDePoliticaDeGestionDeContabilidad( String xml ) {
		
		this.fromXML( xml );
		
	}

	public static String getCodigo() {

		return ConfiguracionDePoliticaDeGestionDeContabilidad.class.getSimpleName();

	}
	
	/**
	 * For a user whose name is admin this yields
	 * ConfiguracionDePoliticaDeGestionDeContabilidad-admin; a null user throws
	 * NullPointerException when getNombreDeUsuario is called.
	 */
	public static String getCodigoPorUsuario( UsuarioDAO usuario ) {

		return ConfiguracionDePoliticaDeGestionDeContabilidad.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();

	}
	
	public static ConfiguracionDePoliticaDeGestionDeContabilidad getConfiguracionDePoliticaDeGestionDeContabilidadPorDefecto() {

		return new ConfiguracionDePoliticaDeGestionDeContabilidad();

	}
	
	/**
	 * Returns the same field as getAgruparElementosDeVenta.
	 */
	public Boolean agruparElementosDeVenta() {
		
		return agruparElementosDeVenta;
		
	}
	
	@Override
	public String getCodigoBase() {

		// Delegates to the static code, so the base code never carries a user suffix.
		return getCodigo();

	}
	
	@Override
	public String toXML() {

		// Values are concatenated as-is with no escaping. A null field is written as the text
		// "null", except a null document list, whose element is omitted.
		String xml = "<configuracion>\n"; 
		
		xml += "<detallarCuentasDeElementosDeVenta>" + detallarCuentasDeElementosDeVenta + "</detallarCuentasDeElementosDeVenta>\n";
		xml += "<controlarCostoDeMercaderiaVendida>" + controlarCostoDeMercaderiaVendida + "</controlarCostoDeMercaderiaVendida>\n";
		xml += "<restringirEstructura>" + restringirEstructura + "</restringirEstructura>\n";
		xml += "<separadorDeNivelesDeCodificacionDeCuenta>" + separadorDeNivelesDeCodificacionDeCuenta + "</separadorDeNivelesDeCodificacionDeCuenta>\n";
		xml += "<cantidadDeNivelesDeCodificacionDeCuenta>" + cantidadDeNivelesDeCodificacionDeCuenta + "</cantidadDeNivelesDeCodificacionDeCuenta>\n";
		if( documentosConContabilidadAutomatizada != null )
			xml += "<documentosConContabilidadAutomatizada>" + documentosConContabilidadAutomatizada + "</documentosConContabilidadAutomatizada>\n";
		xml += "<detallarCuentasDeIVA>" + detallarCuentasDeIVA + "</detallarCuentasDeIVA>\n";
		xml += "<detallarCuentasDeProveedores>" + detallarCuentasDeProveedores + "</detallarCuentasDeProveedores>\n";
		xml += "<detallarCuentasDeClientes>" + detallarCuentasDeClientes + "</detallarCuentasDeClientes>\n";
		xml += "<agruparElementosDeVenta>" + agruparElementosDeVenta + "</agruparElementosDeVenta>\n";
		
		xml += "</configuracion>";
		
		return xml;
		
	}
	
	@Override
	protected void fromXML( String xml ) {
		
		// The text is parsed once, and each setting below is looked up as a direct child of the
		// root.
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto( xml );
		
		// Each optional setting follows the same pattern: its field is assigned only when the
		// child exists, and otherwise the current value is left untouched.
		if( elementoXML.tieneElHijo( "detallarCuentasDeElementosDeVenta" ) )
			this.setDetallarCuentasDeElementosDeVenta( elementoXML.getHijo( "detallarCuentasDeElementosDeVenta" ).getContenidoComoBoolean() );
		
		if( elementoXML.tieneElHijo( "restringirEstructura" ) )
			this.setRestringirEstructura( elementoXML.getHijo( "restringirEstructura" ).getContenidoComoBoolean() );
		
		if( elementoXML.tieneElHijo( "controlarCostoDeMercaderiaVendida" ) )
			this.setControlarCostoDeMercaderiaVendida( elementoXML.getHijo( "controlarCostoDeMercaderiaVendida" ).getContenidoComoBoolean() );
		
		// The separator is taken as plain text content, with no conversion.
		if( elementoXML.tieneElHijo( "separadorDeNivelesDeCodificacionDeCuenta" ) )
			this.setSeparadorDeNivelesDeCodificacionDeCuenta( elementoXML.getHijo( "separadorDeNivelesDeCodificacionDeCuenta" ).getContenido() );
		
		// Unlike the other settings, the level count is read without a tieneElHijo check, so the
		// XML must contain that element. getContenidoComoEntero must yield an int for the level
		// count.
		this.setCantidadDeNivelesDeCodificacionDeCuenta( elementoXML.getHijo( "cantidadDeNivelesDeCodificacionDeCuenta" ).getContenidoComoEntero() );
		// Stored unsplit; getNombresDeDocumentos splits it on commas when it is read.
		if( elementoXML.tieneElHijo( "documentosConContabilidadAutomatizada" ) )
			this.setDocumentosConContabilidadAutomatizada( elementoXML.getHijo( "documentosConContabilidadAutomatizada" ).getContenido() );
		
		if( elementoXML.tieneElHijo( "detallarCuentasDeIVA" ) )
			this.setDetallarCuentasDeIVA( elementoXML.getHijo( "detallarCuentasDeIVA" ).getContenidoComoBoolean() );

		if( elementoXML.tieneElHijo( "detallarCuentasDeProveedores" ) )
			this.setDetallarCuentasDeProveedores( elementoXML.getHijo( "detallarCuentasDeProveedores" ).getContenidoComoBoolean() );
		
		if( elementoXML.tieneElHijo( "detallarCuentasDeClientes" ) )
			this.setDetallarCuentasDeClientes( elementoXML.getHijo( "detallarCuentasDeClientes" ).getContenidoComoBoolean() );

		if( elementoXML.tieneElHijo( "agruparElementosDeVenta" ) )
			this.setAgruparElementosDeVenta( elementoXML.getHijo( "agruparElementosDeVenta" ).getContenidoComoBoolean() );

	}

	@Override
	public String getPlantilla() {
		
		// The template is always an empty string.
		return "";
		
	}

	/**
	 * For the text A,B this returns the two entries A and B, with no trimming. Trailing empty
	 * entries are dropped by String.split, and an empty string yields one empty entry. A null
	 * field yields an empty array.
	 */
	public String[] getNombresDeDocumentos() {
		
		if( documentosConContabilidadAutomatizada != null )
			return documentosConContabilidadAutomatizada.split( "," );
		
		return new String[0];
		
	}

	public Boolean getDetallarCuentasDeElementosDeVenta() {
		
		return detallarCuentasDeElementosDeVenta;
					
	}

	public Boolean getControlarCostoDeMercaderiaVendida() {
		
		return controlarCostoDeMercaderiaVendida;
					
	}

	public String getSeparadorDeNivelesDeCodificacionDeCuenta() {
		
		return separadorDeNivelesDeCodificacionDeCuenta;
					
	}

	public int getCantidadDeNivelesDeCodificacionDeCuenta() {
		
		return cantidadDeNivelesDeCodificacionDeCuenta;
					
	}

	public Boolean getRestringirEstructura() {
		
		return restringirEstructura;
					
	}

	
	/**
	 * Returns the raw comma-separated text, which may be null. Use getNombresDeDocumentos for the
	 * split names.
	 */
	public String getDocumentosConContabilidadAutomatizada() {
		
		return documentosConContabilidadAutomatizada;
					
	}

	public Boolean getDetallarCuentasDeIVA() {
		
		return detallarCuentasDeIVA;
					
	}

	public Boolean getDetallarCuentasDeProveedores() {
		
		return detallarCuentasDeProveedores;
					
	}

	public Boolean getDetallarCuentasDeClientes() {
		
		return detallarCuentasDeClientes;
					
	}

	public Boolean getAgruparElementosDeVenta() {
		
		return agruparElementosDeVenta;
					
	}

	public void setDetallarCuentasDeElementosDeVenta( Boolean detallarCuentasDeElementosDeVenta ) {
		
		this.detallarCuentasDeElementosDeVenta = detallarCuentasDeElementosDeVenta;
					
	}

	public void setControlarCostoDeMercaderiaVendida( Boolean controlarCostoDeMercaderiaVendida ) {
		
		this.controlarCostoDeMercaderiaVendida = controlarCostoDeMercaderiaVendida;
					
	}

	public void setSeparadorDeNivelesDeCodificacionDeCuenta( String separadorDeNivelesDeCodificacionDeCuenta ) {
		
		this.separadorDeNivelesDeCodificacionDeCuenta = separadorDeNivelesDeCodificacionDeCuenta;
					
	}

	/**
	 * No range check is made, so zero or negative counts are stored as given.
	 */
	public void setCantidadDeNivelesDeCodificacionDeCuenta( int cantidadDeNivelesDeCodificacionDeCuenta ) {
		
		this.cantidadDeNivelesDeCodificacionDeCuenta = cantidadDeNivelesDeCodificacionDeCuenta;
					
	}

	public void setRestringirEstructura( Boolean restringirEstructura ) {
		
		this.restringirEstructura = restringirEstructura;
					
	}

	/**
	 * Whatever is set here becomes the list split by getNombresDeDocumentos. Null removes the
	 * element from toXML output.
	 */
	public void setDocumentosConContabilidadAutomatizada( String documentosConContabilidadAutomatizada ) {
		
		this.documentosConContabilidadAutomatizada = documentosConContabilidadAutomatizada;
					
	}

	public void setDetallarCuentasDeIVA( Boolean detallarCuentasDeIVA ) {
		
		this.detallarCuentasDeIVA = detallarCuentasDeIVA;
					
	}

	public void setDetallarCuentasDeProveedores( Boolean detallarCuentasDeProveedores ) {
		
		this.detallarCuentasDeProveedores = detallarCuentasDeProveedores;
					
	}

	public void setDetallarCuentasDeClientes( Boolean detallarCuentasDeClientes ) {
		
		this.detallarCuentasDeClientes = detallarCuentasDeClientes;
					
	}

	/**
	 * The parameter name differs, but the value is assigned to agruparElementosDeVenta.
	 */
	public void setAgruparElementosDeVenta( Boolean agruparElementosDeVentas ) {
		
		this.agruparElementosDeVenta = agruparElementosDeVentas;
					
	}

}
