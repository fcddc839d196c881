/*
 * Abstract base for policies that adjust a document's point of sale. Its constructor loads the
 * rule configuration once through the configuration manager, using a per-user key and a general
 * key. It falls back to an empty default when nothing is stored. Subclasses then implement
 * actualizarPuntoDeVenta against the loaded rules.
 */
package na.server.core.dao.comportamiento.politicas.puntoDeVenta;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDePuntoDeVenta extends PoliticaDeGestionDAO
{
    private ConfiguracionDePoliticaDeGestionDePuntoDeVenta configuracionDePoliticaDeGestionDePuntoDeVenta = null;
    
    public PoliticaDeGestionDePuntoDeVenta(Conversacion conversacion) throws ExcepcionGeneral 
    {
        super(conversacion);
        
        // Both codes are passed, the per-user one built from the current user and the general one.
        // Which of them takes precedence is decided inside
        // getConfiguracionGeneralSiExistePorCodigos.
        ConfiguracionGeneralDAO configuracionGeneralDAO = 
        getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(
            ConfiguracionDePoliticaDeGestionDePuntoDeVenta.getCodigoPorUsuario(getUsuarioActual()), 
            ConfiguracionDePoliticaDeGestionDePuntoDeVenta.getCodigo());
        
        // A null result means no stored configuration. Using the default keeps the field non-null,
        // so subclasses can iterate its rules without a check.
        if (configuracionGeneralDAO != null)
            configuracionDePoliticaDeGestionDePuntoDeVenta = new ConfiguracionDePoliticaDeGestionDePuntoDeVenta(configuracionGeneralDAO.getXml());
        else
            configuracionDePoliticaDeGestionDePuntoDeVenta = ConfiguracionDePoliticaDeGestionDePuntoDeVenta.getConfiguracionDePoliticaDeGestionDePuntoDeVentaPorDefecto();
    }
    
    public abstract void actualizarPuntoDeVenta(DocumentoDAO documentoDAO) throws ExcepcionGeneral;

    public ConfiguracionDePoliticaDeGestionDePuntoDeVenta getConfiguracionDePoliticaDeGestionDePuntoDeVenta() 
    {
        return configuracionDePoliticaDeGestionDePuntoDeVenta;
    }

    public void setConfiguracionDePoliticaDeGestionDePuntoDeVenta(ConfiguracionDePoliticaDeGestionDePuntoDeVenta configuracionDePoliticaDeGestionDePuntoDeVenta) 
    {
        this.configuracionDePoliticaDeGestionDePuntoDeVenta = configuracionDePoliticaDeGestionDePuntoDeVenta;
    }
}
