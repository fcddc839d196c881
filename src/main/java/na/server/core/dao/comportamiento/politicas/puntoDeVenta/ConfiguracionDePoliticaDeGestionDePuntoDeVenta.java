/*
 * Holds point-of-sale substitution rules and converts them to and from XML text. The public
 * constructor parses its argument with fromXML, which adds one rule per child of
 * reglasDePuntoDeVenta in document order. toXML writes the same element layout back, so text it
 * produces parses into equal rules. getCodigo and getCodigoPorUsuario build the keys under which a
 * stored configuration is looked up, and the default instance starts with no rules.
 */
package na.server.core.dao.comportamiento.politicas.puntoDeVenta;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDePuntoDeVenta extends ConfiguracionXMLDeNexus
{
    /**
     * Starts empty; fromXML appends to this list rather than replacing it.
     */
    public List<ReglaDePuntoDeVenta> reglas = new ArrayList<ReglaDePuntoDeVenta>();
    
    private ConfiguracionDePoliticaDeGestionDePuntoDeVenta() {}
    
    public ConfiguracionDePoliticaDeGestionDePuntoDeVenta(String xml)
    {
        fromXML(xml);
    }
    
    public static String getCodigo() 
    {
        return ConfiguracionDePoliticaDeGestionDePuntoDeVenta.class.getSimpleName();
    }
    
    /**
     * The key is the simple class name, a hyphen and the user name, so user caja1 gives
     * ConfiguracionDePoliticaDeGestionDePuntoDeVenta-caja1. usuarioDAO must not be null.
     */
    public static String getCodigoPorUsuario(UsuarioDAO usuarioDAO) 
    {
        return ConfiguracionDePoliticaDeGestionDePuntoDeVenta.class.getSimpleName() + "-" +
               usuarioDAO.getNombreDeUsuario();
    }
    
    public static ConfiguracionDePoliticaDeGestionDePuntoDeVenta getConfiguracionDePoliticaDeGestionDePuntoDeVentaPorDefecto() 
    {
        // The private constructor skips fromXML, so the returned configuration has an empty rule
        // list and matches no document.
        ConfiguracionDePoliticaDeGestionDePuntoDeVenta configuracion = new ConfiguracionDePoliticaDeGestionDePuntoDeVenta();
        
        return configuracion;
    }
    
    @Override
    public String getCodigoBase()
    {
        return getCodigo();
    }
    
    @Override
    public String toXML()
    {
        // Built by string concatenation. A rule with a null field writes the word null inside that
        // element.
        String xml = "<configuracion>\n";
        
        xml += "\t<reglasDePuntoDeVenta>\n";
        for (ReglaDePuntoDeVenta regla : reglas)
        {
            xml += "\t\t<reglaDePuntoDeVenta>\n";
            xml += "\t\t\t<clase>" + regla.getClase() + "</clase>\n";
            xml += "\t\t\t<puntoDeVentaAReemplazar>" + regla.getPuntoDeVentaAReemplazar()+ "</puntoDeVentaAReemplazar>\n";
            xml += "\t\t\t<puntoDeVentaNuevo>" + regla.getPuntoDeVentaNuevo()+ "</puntoDeVentaNuevo>\n";
            xml += "\t\t</reglaDePuntoDeVenta>\n";
        }
        xml += "\t</reglasDePuntoDeVenta>\n";
        xml += "</configuracion>";
       
        return xml;
    }
    
    @Override
    protected void fromXML(String xml)
    {
        ElementoXML configuracionXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
        
        for (ElementoXML reglaXML : configuracionXML.getHijo("reglasDePuntoDeVenta").getHijos())
        {
            ReglaDePuntoDeVenta regla = new ReglaDePuntoDeVenta();
            
            regla.setClase(reglaXML.getHijo("clase").getContenido());
            // Both IDs are read as Long via getContenidoComoLong, matching the Long fields that
            // are later compared against document point-of-sale IDs.
            regla.setPuntoDeVentaAReemplazar(reglaXML.getHijo("puntoDeVentaAReemplazar").getContenidoComoLong());
            regla.setPuntoDeVentaNuevo(reglaXML.getHijo("puntoDeVentaNuevo").getContenidoComoLong());
            getReglas().add(regla);
        }
    }
    
    @Override
    public String getPlantilla()
    {
        return "";
    }

    public List<ReglaDePuntoDeVenta> getReglas() 
    {
        return reglas;
    }

    public void setReglas(List<ReglaDePuntoDeVenta> reglas) 
    {
        this.reglas = reglas;
    }
}
