/*
 * Holds the credit note settings: four on/off flags about anulling remitos and automatic
 * collection of total credit notes, plus a minimum credit note amount. Every setting starts at its
 * default, and the XML constructor then overrides only the tags present in the text through
 * fromXML. toXML writes all five settings under the same tag names that fromXML reads. getCodigo
 * and getCodigoPorUsuario build keys from the class's simple name, the second with a username
 * suffix.
 */
package na.server.core.dao.comportamiento.politicas.devoluciones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeNotaDeCredito extends
    ConfiguracionXMLDeNexus
{
  /**
   * These defaults apply whenever a tag is missing from the XML. The fields are Boolean objects,
   * so a setter can store null, which toXML would then print as null.
   */
  private Boolean anularRemitosAlGenerarNotaDeCredito = new Boolean(true);
  private Boolean anularRemitosAlGenerarNotaDeCreditoTotal = new Boolean(true);
  private Boolean cobrarAutomaticamenteNotasDeCreditoTotales = new Boolean(true);
  private Boolean cobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta = new Boolean(true);
  /**
   * Defaults to 0.05. Java's default double formatting writes it back as 0.05.
   */
  private double montoMinimoDeNotaDeCredito = 0.05;

  /**
   * Reached only through the default factory below, and yields all defaults without parsing any
   * XML.
   */
  private ConfiguracionDePoliticaDeGestionDeNotaDeCredito()
  {
    super();
  }

  /**
   * Field initializers have already run when fromXML is called, so any setting whose tag is absent
   * keeps its default.
   */
  public ConfiguracionDePoliticaDeGestionDeNotaDeCredito(String xml)
  {
    super();
    this.fromXML(xml);
  }

  public static String getCodigo()
  {
    return ConfiguracionDePoliticaDeGestionDeNotaDeCredito.class
        .getSimpleName();
  }

  /**
   * For a user named x the result is ConfiguracionDePoliticaDeGestionDeNotaDeCredito-x. A null
   * usuario throws NullPointerException.
   */
  public static String getCodigoPorUsuario(UsuarioDAO usuario)
  {
    return ConfiguracionDePoliticaDeGestionDeNotaDeCredito.class
        .getSimpleName() + "-" + usuario.getNombreDeUsuario();
  }

  public static ConfiguracionDePoliticaDeGestionDeNotaDeCredito getConfiguracionDePoliticaDeGestionDeNotaDeCreditoPorDefecto()
  {
    return new ConfiguracionDePoliticaDeGestionDeNotaDeCredito();
  }

  /**
   * Returns the shared, user-independent code, not the per-user one.
   */
  @Override
  public String getCodigoBase()
  {
    return ConfiguracionDePoliticaDeGestionDeNotaDeCredito.getCodigo();
  }

  @Override
  public String toXML()
  {
    // Built by plain string concatenation with no escaping. Only the opening tag is followed by a
    // newline.
    String xml = "<configuracion>\n";
    xml += "<anularRemitosAlGenerarNotaDeCredito>"
        + this.getAnularRemitosAlGenerarNotaDeCredito()
        + "</anularRemitosAlGenerarNotaDeCredito>";
    xml += "<anularRemitosAlGenerarNotaDeCreditoTotal>"
        + this.getAnularRemitosAlGenerarNotaDeCreditoTotal()
        + "</anularRemitosAlGenerarNotaDeCreditoTotal>";
    // Written before cobrarAutomaticamenteNotasDeCreditoTotales, which does not matter because
    // fromXML looks up each tag by name.
    xml += "<cobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta>" 
    	+ this.getCobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta() 
    	+ "</cobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta>";
    xml += "<cobrarAutomaticamenteNotasDeCreditoTotales>"
        + this.getCobrarAutomaticamenteNotasDeCreditoTotales()
        + "</cobrarAutomaticamenteNotasDeCreditoTotales>";
    xml += "<montoMinimoDeNotaDeCredito>"
        + this.montoMinimoDeNotaDeCredito + "</montoMinimoDeNotaDeCredito>";
    xml += "</configuracion>";
    return xml;
  }

  @Override
  protected void fromXML(String xml)
  {
    // Each setting is copied only when its tag exists. For example, XML holding only
    // montoMinimoDeNotaDeCredito 1.5 sets the minimum to 1.5 and leaves all four flags true.
    ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
    if (elementoXML.tieneElHijo("anularRemitosAlGenerarNotaDeCredito"))
    {
      this.setAnularRemitosAlGenerarNotaDeCredito(elementoXML
          .getHijo("anularRemitosAlGenerarNotaDeCredito")
          .getContenidoComoBoolean());
    }
    if (elementoXML.tieneElHijo("anularRemitosAlGenerarNotaDeCreditoTotal"))
    {
      this.setAnularRemitosAlGenerarNotaDeCreditoTotal(elementoXML
          .getHijo("anularRemitosAlGenerarNotaDeCreditoTotal")
          .getContenidoComoBoolean());
    }
    if (elementoXML.tieneElHijo("cobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta"))
    {
      this.setCobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta(elementoXML
          .getHijo("cobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta")
          .getContenidoComoBoolean());
    }
    if (elementoXML.tieneElHijo("cobrarAutomaticamenteNotasDeCreditoTotales"))
    {
      this.setCobrarAutomaticamenteNotasDeCreditoTotales(elementoXML
          .getHijo("cobrarAutomaticamenteNotasDeCreditoTotales")
          .getContenidoComoBoolean());
    }
    if (elementoXML.tieneElHijo("montoMinimoDeNotaDeCredito"))
    {
      this.setMontoMinimoDeNotaDeCredito(elementoXML
          .getHijo("montoMinimoDeNotaDeCredito").getContenidoComoDouble());
    }
  }

  @Override
  public String getPlantilla()
  {
    // This configuration supplies no template.
    return "";
  }

  public Boolean getAnularRemitosAlGenerarNotaDeCredito()
  {
    return anularRemitosAlGenerarNotaDeCredito;
  }

  public Boolean getAnularRemitosAlGenerarNotaDeCreditoTotal()
  {
    return anularRemitosAlGenerarNotaDeCreditoTotal;
  }
  
  public Boolean getCobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta()
  {
    return cobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta;
  }

  public Boolean getCobrarAutomaticamenteNotasDeCreditoTotales()
  {
    return cobrarAutomaticamenteNotasDeCreditoTotales;
  }

  public double getMontoMinimoDeNotaDeCredito()
  {
    return montoMinimoDeNotaDeCredito;
  }

  public void setAnularRemitosAlGenerarNotaDeCredito(
      Boolean anularRemitosAlGenerarNotaDeCredito)
  {
    this.anularRemitosAlGenerarNotaDeCredito = anularRemitosAlGenerarNotaDeCredito;
  }

  public void setAnularRemitosAlGenerarNotaDeCreditoTotal(
      Boolean anularRemitosAlGenerarNotaDeCreditoTotal)
  {
    this.anularRemitosAlGenerarNotaDeCreditoTotal = anularRemitosAlGenerarNotaDeCreditoTotal;
  }

  public void setCobrarAutomaticamenteNotasDeCreditoTotales(
      Boolean cobrarAutomaticamenteNotasDeCreditoTotales)
  {
    this.cobrarAutomaticamenteNotasDeCreditoTotales = cobrarAutomaticamenteNotasDeCreditoTotales;
  }

  public void setCobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta(
		Boolean cobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta) {
	this.cobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta = cobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta;
  }

  /**
   * No range check is made, so zero or negative minimums are stored as given.
   */
  public void setMontoMinimoDeNotaDeCredito(double montoMinimoDeNotaDeCredito)
  {
    this.montoMinimoDeNotaDeCredito = montoMinimoDeNotaDeCredito;
  }
}
