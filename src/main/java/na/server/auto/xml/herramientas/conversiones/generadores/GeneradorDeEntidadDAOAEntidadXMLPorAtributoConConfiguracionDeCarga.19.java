package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga  extends OperacionesConXML
{ 

    /**
     * Converts a persisted transaction into XML, dispatching to the conversion of its
     * concrete type; when only the persisted class name matches, the entity is looked up
     * again and converted with a full load configuration.
     */
    public String toXML ( TransaccionDAO entidadPersistente , ConfiguracionDeCargaDeTransaccionDTO configuracionDeCarga ) throws ExcepcionDeConversacion
	{
		if ( entidadPersistente == null )
			return "" ;
		
		StringBuilder resultado = new StringBuilder ( "" ) ;
		
		if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionDeInicioDePeriodoDeDebeDAO.class.getCanonicalName() ) )
		{
			if ( entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO )
				return toXML( ( TransaccionDeInicioDePeriodoDeDebeDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO() );
			else
				return toXML( (TransaccionDeInicioDePeriodoDeDebeDAO) buscar ( TransaccionDeInicioDePeriodoDeDebeDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
		}
		else
		if ( entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO )
			return toXML( ( TransaccionDeInicioDePeriodoDeDebeDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO() );
		else
		if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionDeInicioDePeriodoDeHaberDAO.class.getCanonicalName() ) )
		{
			if ( entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO )
				return toXML( ( TransaccionDeInicioDePeriodoDeHaberDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO() );
			else
				return toXML( (TransaccionDeInicioDePeriodoDeHaberDAO) buscar ( TransaccionDeInicioDePeriodoDeHaberDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
		}
		else
		if ( entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO )
			return toXML( ( TransaccionDeInicioDePeriodoDeHaberDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO() );
		else
		if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionDeCierreDePeriodoDAO.class.getCanonicalName() ) )
		{
			if ( entidadPersistente instanceof TransaccionDeCierreDePeriodoDAO )
				return toXML( ( TransaccionDeCierreDePeriodoDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO() );
			else
				return toXML( (TransaccionDeCierreDePeriodoDAO) buscar ( TransaccionDeCierreDePeriodoDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
		}
		else
		if ( entidadPersistente instanceof TransaccionDeCierreDePeriodoDAO )
			return toXML( ( TransaccionDeCierreDePeriodoDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO() );
		else
		if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionDeDebeDAO.class.getCanonicalName() ) )
		{
			if ( entidadPersistente instanceof TransaccionDeDebeDAO )
				return toXML( ( TransaccionDeDebeDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeDTO() );
			else
				return toXML( (TransaccionDeDebeDAO) buscar ( TransaccionDeDebeDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionDeDebeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
		}
		else
		if ( entidadPersistente instanceof TransaccionDeDebeDAO )
			return toXML( ( TransaccionDeDebeDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeDTO() );
		else
		if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionDeHaberDAO.class.getCanonicalName() ) )
		{
			if ( entidadPersistente instanceof TransaccionDeHaberDAO )
				return toXML( ( TransaccionDeHaberDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberDTO() );
			else
				return toXML( (TransaccionDeHaberDAO) buscar ( TransaccionDeHaberDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionDeHaberDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
		}
		else
		if ( entidadPersistente instanceof TransaccionDeHaberDAO )
			return toXML( ( TransaccionDeHaberDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberDTO() );
		else
		if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionDeMovimientosHistoricosDAO.class.getCanonicalName() ) )
		{
			if ( entidadPersistente instanceof TransaccionDeMovimientosHistoricosDAO )
				return toXML( ( TransaccionDeMovimientosHistoricosDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO() );
			else
				return toXML( (TransaccionDeMovimientosHistoricosDAO) buscar ( TransaccionDeMovimientosHistoricosDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
		}
		else
		if ( entidadPersistente instanceof TransaccionDeMovimientosHistoricosDAO )
			return toXML( ( TransaccionDeMovimientosHistoricosDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO() );
		else
		if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionDeInicioDePeriodoDAO.class.getCanonicalName() ) )
		{
			if ( entidadPersistente instanceof TransaccionDeInicioDePeriodoDAO )
				return toXML( ( TransaccionDeInicioDePeriodoDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO() );
			else
				return toXML( (TransaccionDeInicioDePeriodoDAO) buscar ( TransaccionDeInicioDePeriodoDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
		}
		else
		if ( entidadPersistente instanceof TransaccionDeInicioDePeriodoDAO )
			return toXML( ( TransaccionDeInicioDePeriodoDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO() );
		else
		if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionDeCierreDeBalanceDAO.class.getCanonicalName() ) )
		{
			if ( entidadPersistente instanceof TransaccionDeCierreDeBalanceDAO )
				return toXML( ( TransaccionDeCierreDeBalanceDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO() );
			else
				return toXML( (TransaccionDeCierreDeBalanceDAO) buscar ( TransaccionDeCierreDeBalanceDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
		}
		else
		if ( entidadPersistente instanceof TransaccionDeCierreDeBalanceDAO )
			return toXML( ( TransaccionDeCierreDeBalanceDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO() );
		else
		if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionDeInicioDeBalanceDAO.class.getCanonicalName() ) )
		{
			if ( entidadPersistente instanceof TransaccionDeInicioDeBalanceDAO )
				return toXML( ( TransaccionDeInicioDeBalanceDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO() );
			else
				return toXML( (TransaccionDeInicioDeBalanceDAO) buscar ( TransaccionDeInicioDeBalanceDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
		}
		else
		if ( entidadPersistente instanceof TransaccionDeInicioDeBalanceDAO )
			return toXML( ( TransaccionDeInicioDeBalanceDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO() );
		else
		if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionDeComisionDAO.class.getCanonicalName() ) )
		{
			if ( entidadPersistente instanceof TransaccionDeComisionDAO )
				return toXML( ( TransaccionDeComisionDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeComisionDTO() );
			else
				return toXML( (TransaccionDeComisionDAO) buscar ( TransaccionDeComisionDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionDeComisionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
		}
		else
		if ( entidadPersistente instanceof TransaccionDeComisionDAO )
			return toXML( ( TransaccionDeComisionDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeComisionDTO() );
		else
		if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionContableDAO.class.getCanonicalName() ) )
		{
			if ( entidadPersistente instanceof TransaccionContableDAO )
				return toXML( ( TransaccionContableDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionContableDTO() );
			else
				return toXML( (TransaccionContableDAO) buscar ( TransaccionContableDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
		}
		else
		if ( entidadPersistente instanceof TransaccionContableDAO )
			return toXML( ( TransaccionContableDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionContableDTO() );
		else
	    if ( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals ( TransaccionDeBalanceDAO.class.getCanonicalName() ) )
        {
            if ( entidadPersistente instanceof TransaccionDeBalanceDAO )
                return toXML( ( TransaccionDeBalanceDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeBalanceDTO() );
            else
                return toXML( (TransaccionDeBalanceDAO) buscar ( TransaccionDeBalanceDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() ) ;
        }
        else
        if ( entidadPersistente instanceof TransaccionDeBalanceDAO )
            return toXML( ( TransaccionDeBalanceDAO ) entidadPersistente , configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeBalanceDTO() );
        else
		copiarTransaccionDAOAXML ( "atributoParaTransaccion" , resultado, entidadPersistente , configuracionDeCarga ) ; 
		
		return resultado.toString () ;
	}
    
    private void copiarTransaccionContableDAOAXML ( String tag , StringBuilder resultado, TransaccionContableDAO entidadPersistente , ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCarga ) throws ExcepcionDeConversacion
    {
        if ( tag !=  null )
            resultado.append ( "<" + tag + ">" );
        
        copiarTransaccionDAOAXML( null , resultado, entidadPersistente, configuracionDeCarga) ;

        if ( tag !=  null )
            resultado.append ( "</" + tag + ">" );
    }
}
