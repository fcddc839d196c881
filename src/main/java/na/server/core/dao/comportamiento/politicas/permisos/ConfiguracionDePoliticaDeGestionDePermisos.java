/*
 * Holds the two settings of the permission policy: whether negative payment values need approval
 * (on by default) and an optional text list of audited user names. It converts them to and from a
 * small XML document with a datos root. The public constructor fills the fields by parsing XML
 * through fromXML, and the private constructor backs the default instance. getCodigo and
 * getCodigoPorUsuario build the keys under which the configuration is stored, for example
 * "ConfiguracionDePoliticaDeGestionDePermisos-operador1" for user operador1.
 */
package na.server.core.dao.comportamiento.politicas.permisos;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDePermisos extends ConfiguracionXMLDeNexus
{

   /**
    * Starts as true, so XML without this element still leaves approval of negative values switched
    * on.
    */
   private boolean	solicitarPermisoParaValoresNegativos	= true;

   /**
    * Kept as raw text; the policies test membership with a substring search, so this class
    * enforces no separator or format.
    */
   private	String	usuariosAuditados	= null;
   

   private ConfiguracionDePoliticaDeGestionDePermisos()
   {
      
   }
   
   public ConfiguracionDePoliticaDeGestionDePermisos(String xml)
   {
      this.fromXML(xml);
   }

   public static String getCodigo()
   {
      return ConfiguracionDePoliticaDeGestionDePermisos.class.getSimpleName();
   }

   public static String getCodigoPorUsuario(UsuarioDAO usuario)
   {
      return ConfiguracionDePoliticaDeGestionDePermisos.getCodigo() + "-" + usuario.getNombreDeUsuario();
   }

   public static ConfiguracionDePoliticaDeGestionDePermisos getConfiguracionDePoliticaDeGestionDePermisosPorDefecto()
   {
      return new ConfiguracionDePoliticaDeGestionDePermisos();
   }
   
   @Override
   public String getCodigoBase()
   {
      return ConfiguracionDePoliticaDeGestionDePermisos.getCodigo();
   }
   
   /**
    * Returns false for both null and an empty string, which the strict policy treats as "check
    * every user".
    */
   public boolean tieneUsuariosAuditados()
   {
		if(this.usuariosAuditados == null || this.usuariosAuditados.isEmpty())
			return false;
	   return true;
   }

   /**
    * Genera el string XML de este dato.
    *  
    */
   public String toXML()
   {
      // Values are concatenated unescaped; the default instance yields
      // <datos><solicitarPermisoParaValoresNegativos>true</solicitarPermisoParaValoresNegativos></datos>.
      String xml = "<datos>";
      xml += "<solicitarPermisoParaValoresNegativos>" + this.solicitarPermisoParaValoresNegativos + "</solicitarPermisoParaValoresNegativos>";
      // A null list is left out, so reading it back keeps the default of no audit list.
      if(this.usuariosAuditados != null)
         xml += "<usuariosAuditados>" + this.usuariosAuditados + "</usuariosAuditados>";
      xml += "</datos>";
      return xml;
   }

   /**
    * Genera el dato a partir del string XML recibido.
    */
   protected void fromXML(String xml)
   {
      // Each child is optional; a missing element keeps the field's current value, which from the
      // public constructor is the field default.
      ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
      if(elementoXML.tieneElHijo("solicitarPermisoParaValoresNegativos"))
      	this.setSolicitarPermisoParaValoresNegativos(elementoXML.getHijo("solicitarPermisoParaValoresNegativos").getContenidoComoBoolean());
      if(elementoXML.tieneElHijo("usuariosAuditados"))
      	this.setUsuariosAuditados(elementoXML.getHijo("usuariosAuditados").getContenido());
   }
   
   public String getPlantilla()
   {
      return "";
   }

	/**
	 * Reads the same field as getSolicitarPermisoParaValoresNegativos; the two getters are
	 * interchangeable.
	 */
	public boolean solicitarPermisoParaValoresNegativos()
	{
		return this.solicitarPermisoParaValoresNegativos;
	}
	
	public boolean getSolicitarPermisoParaValoresNegativos()
	{
		return this.solicitarPermisoParaValoresNegativos;
	}
	
	public String getUsuariosAuditados()
	{
		return this.usuariosAuditados;
	}
	
	public void setSolicitarPermisoParaValoresNegativos(boolean solicitarPermisoParaValoresNegativos)
	{
		this.solicitarPermisoParaValoresNegativos = solicitarPermisoParaValoresNegativos;
	}
	
	public void setUsuariosAuditados(String usuariosAuditados)
	{
	   this.usuariosAuditados = usuariosAuditados;
	}
}
