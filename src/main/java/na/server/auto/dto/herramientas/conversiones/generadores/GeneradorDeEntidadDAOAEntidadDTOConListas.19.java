package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCambioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeCalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeImplanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AnalisisDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CambioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with and without a loading configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

//	privates
	
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
    public ArrayList <AnalisisDePrecioDTO> toListaDeAnalisisDePrecioDTO ( final List<AnalisisDePrecioDAO> listaDeAnalisisDePrecio ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeAnalisisDePrecioDTO (listaDeAnalisisDePrecio, (ConfiguracionDeCargaDeAnalisisDePrecioDTO)null);
    }
    
    public ArrayList <AnalisisDePrecioDTO> toListaDeAnalisisDePrecioDTO ( final List<AnalisisDePrecioDAO> listaDeAnalisisDePrecio, ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeAnalisisDePrecio == null) {
    		return null;
    	}
    	
    	ArrayList <AnalisisDePrecioDTO> resultado = new ArrayList <AnalisisDePrecioDTO> (listaDeAnalisisDePrecio.size());
    	
    	for (AnalisisDePrecioDAO atributoParaAnalisisDePrecio : listaDeAnalisisDePrecio ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toAnalisisDePrecioDTO(atributoParaAnalisisDePrecio));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAnalisisDePrecioDTO(atributoParaAnalisisDePrecio, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
    public ArrayList <AsistenciaDeCirugiaDTO> toListaDeAsistenciaDeCirugiaDTO ( final List<AsistenciaDeCirugiaDAO> listaDeAsistenciaDeCirugia ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeAsistenciaDeCirugiaDTO (listaDeAsistenciaDeCirugia, (ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO)null);
    }
    
    public ArrayList <AsistenciaDeCirugiaDTO> toListaDeAsistenciaDeCirugiaDTO ( final List<AsistenciaDeCirugiaDAO> listaDeAsistenciaDeCirugia, ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeAsistenciaDeCirugia == null) {
    		return null;
    	}
    	
    	ArrayList <AsistenciaDeCirugiaDTO> resultado = new ArrayList <AsistenciaDeCirugiaDTO> (listaDeAsistenciaDeCirugia.size());
    	
    	for (AsistenciaDeCirugiaDAO atributoParaAsistenciaDeCirugia : listaDeAsistenciaDeCirugia ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toAsistenciaDeCirugiaDTO(atributoParaAsistenciaDeCirugia));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAsistenciaDeCirugiaDTO(atributoParaAsistenciaDeCirugia, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
    public ArrayList <ModificacionTemporalDeValoresDeElementoDeVentaDTO> toListaDeModificacionTemporalDeValoresDeElementoDeVentaDTO ( final List<ModificacionTemporalDeValoresDeElementoDeVentaDAO> listaDeModificacionTemporalDeValoresDeElementoDeVenta ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeModificacionTemporalDeValoresDeElementoDeVentaDTO (listaDeModificacionTemporalDeValoresDeElementoDeVenta, (ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO)null);
    }
    
    public ArrayList <ModificacionTemporalDeValoresDeElementoDeVentaDTO> toListaDeModificacionTemporalDeValoresDeElementoDeVentaDTO ( final List<ModificacionTemporalDeValoresDeElementoDeVentaDAO> listaDeModificacionTemporalDeValoresDeElementoDeVenta, ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeModificacionTemporalDeValoresDeElementoDeVenta == null) {
    		return null;
    	}
    	
    	ArrayList <ModificacionTemporalDeValoresDeElementoDeVentaDTO> resultado = new ArrayList <ModificacionTemporalDeValoresDeElementoDeVentaDTO> (listaDeModificacionTemporalDeValoresDeElementoDeVenta.size());
    	
    	for (ModificacionTemporalDeValoresDeElementoDeVentaDAO atributoParaModificacionTemporalDeValoresDeElementoDeVenta : listaDeModificacionTemporalDeValoresDeElementoDeVenta ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toModificacionTemporalDeValoresDeElementoDeVentaDTO(atributoParaModificacionTemporalDeValoresDeElementoDeVenta));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModificacionTemporalDeValoresDeElementoDeVentaDTO(atributoParaModificacionTemporalDeValoresDeElementoDeVenta, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
    public ArrayList <TipoDeAbonoDTO> toListaDeTipoDeAbonoDTO ( final List<TipoDeAbonoDAO> listaDeTipoDeAbono ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeTipoDeAbonoDTO (listaDeTipoDeAbono, (ConfiguracionDeCargaDeTipoDeAbonoDTO)null);
    }
    
    public ArrayList <TipoDeAbonoDTO> toListaDeTipoDeAbonoDTO ( final List<TipoDeAbonoDAO> listaDeTipoDeAbono, ConfiguracionDeCargaDeTipoDeAbonoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeTipoDeAbono == null) {
    		return null;
    	}
    	
    	ArrayList <TipoDeAbonoDTO> resultado = new ArrayList <TipoDeAbonoDTO> (listaDeTipoDeAbono.size());
    	
    	for (TipoDeAbonoDAO atributoParaTipoDeAbono : listaDeTipoDeAbono ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeAbonoDTO(atributoParaTipoDeAbono));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeAbonoDTO(atributoParaTipoDeAbono, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
    public ArrayList <TipoDeDocumentoComercialDTO> toListaDeTipoDeDocumentoComercialDTO ( final List<TipoDeDocumentoComercialDAO> listaDeTipoDeDocumentoComercial ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeTipoDeDocumentoComercialDTO (listaDeTipoDeDocumentoComercial, (ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO)null);
    }
    
    public ArrayList <TipoDeDocumentoComercialDTO> toListaDeTipoDeDocumentoComercialDTO ( final List<TipoDeDocumentoComercialDAO> listaDeTipoDeDocumentoComercial, ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeTipoDeDocumentoComercial == null) {
    		return null;
    	}
    	
    	ArrayList <TipoDeDocumentoComercialDTO> resultado = new ArrayList <TipoDeDocumentoComercialDTO> (listaDeTipoDeDocumentoComercial.size());
    	
    	for (TipoDeDocumentoComercialDAO atributoParaTipoDeDocumentoComercial : listaDeTipoDeDocumentoComercial ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentoComercialDTO(atributoParaTipoDeDocumentoComercial));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentoComercialDTO(atributoParaTipoDeDocumentoComercial, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
    public ArrayList <TipoDeProyectoDTO> toListaDeTipoDeProyectoDTO ( final List<TipoDeProyectoDAO> listaDeTipoDeProyecto ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeTipoDeProyectoDTO (listaDeTipoDeProyecto, (ConfiguracionDeCargaDeTipoDeProyectoDTO)null);
    }
    
    public ArrayList <TipoDeProyectoDTO> toListaDeTipoDeProyectoDTO ( final List<TipoDeProyectoDAO> listaDeTipoDeProyecto, ConfiguracionDeCargaDeTipoDeProyectoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeTipoDeProyecto == null) {
    		return null;
    	}
    	
    	ArrayList <TipoDeProyectoDTO> resultado = new ArrayList <TipoDeProyectoDTO> (listaDeTipoDeProyecto.size());
    	
    	for (TipoDeProyectoDAO atributoParaTipoDeProyecto : listaDeTipoDeProyecto ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeProyectoDTO(atributoParaTipoDeProyecto));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeProyectoDTO(atributoParaTipoDeProyecto, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
    public ArrayList <CambioDTO> toListaDeCambioDTO ( final List<CambioDAO> listaDeCambio ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeCambioDTO (listaDeCambio, (ConfiguracionDeCargaDeCambioDTO)null);
    }
    
    public ArrayList <CambioDTO> toListaDeCambioDTO ( final List<CambioDAO> listaDeCambio, ConfiguracionDeCargaDeCambioDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeCambio == null) {
    		return null;
    	}
    	
    	ArrayList <CambioDTO> resultado = new ArrayList <CambioDTO> (listaDeCambio.size());
    	
    	for (CambioDAO atributoParaCambio : listaDeCambio ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toCambioDTO(atributoParaCambio));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCambioDTO(atributoParaCambio, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
    public ArrayList <CancelacionDeOrdenDeCompraDTO> toListaDeCancelacionDeOrdenDeCompraDTO ( final List<CancelacionDeOrdenDeCompraDAO> listaDeCancelacionDeOrdenDeCompra ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeCancelacionDeOrdenDeCompraDTO (listaDeCancelacionDeOrdenDeCompra, (ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO)null);
    }
    
    public ArrayList <CancelacionDeOrdenDeCompraDTO> toListaDeCancelacionDeOrdenDeCompraDTO ( final List<CancelacionDeOrdenDeCompraDAO> listaDeCancelacionDeOrdenDeCompra, ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeCancelacionDeOrdenDeCompra == null) {
    		return null;
    	}
    	
    	ArrayList <CancelacionDeOrdenDeCompraDTO> resultado = new ArrayList <CancelacionDeOrdenDeCompraDTO> (listaDeCancelacionDeOrdenDeCompra.size());
    	
    	for (CancelacionDeOrdenDeCompraDAO atributoParaCancelacionDeOrdenDeCompra : listaDeCancelacionDeOrdenDeCompra ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toCancelacionDeOrdenDeCompraDTO(atributoParaCancelacionDeOrdenDeCompra));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCancelacionDeOrdenDeCompraDTO(atributoParaCancelacionDeOrdenDeCompra, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
    public ArrayList <CertificadoDTO> toListaDeCertificadoDTO ( final List<CertificadoDAO> listaDeCertificado ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeCertificadoDTO (listaDeCertificado, (ConfiguracionDeCargaDeCertificadoDTO)null);
    }
    
    public ArrayList <CertificadoDTO> toListaDeCertificadoDTO ( final List<CertificadoDAO> listaDeCertificado, ConfiguracionDeCargaDeCertificadoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeCertificado == null) {
    		return null;
    	}
    	
    	ArrayList <CertificadoDTO> resultado = new ArrayList <CertificadoDTO> (listaDeCertificado.size());
    	
    	for (CertificadoDAO atributoParaCertificado : listaDeCertificado ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toCertificadoDTO(atributoParaCertificado));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDTO(atributoParaCertificado, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
    public ArrayList <CertificadoDeCalidadDTO> toListaDeCertificadoDeCalidadDTO ( final List<CertificadoDeCalidadDAO> listaDeCertificadoDeCalidad ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeCertificadoDeCalidadDTO (listaDeCertificadoDeCalidad, (ConfiguracionDeCargaDeCertificadoDeCalidadDTO)null);
    }
    
    public ArrayList <CertificadoDeCalidadDTO> toListaDeCertificadoDeCalidadDTO ( final List<CertificadoDeCalidadDAO> listaDeCertificadoDeCalidad, ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeCertificadoDeCalidad == null) {
    		return null;
    	}
    	
    	ArrayList <CertificadoDeCalidadDTO> resultado = new ArrayList <CertificadoDeCalidadDTO> (listaDeCertificadoDeCalidad.size());
    	
    	for (CertificadoDeCalidadDAO atributoParaCertificadoDeCalidad : listaDeCertificadoDeCalidad ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toCertificadoDeCalidadDTO(atributoParaCertificadoDeCalidad));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDeCalidadDTO(atributoParaCertificadoDeCalidad, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
    public ArrayList <CertificadoDeImplanteDTO> toListaDeCertificadoDeImplanteDTO ( final List<CertificadoDeImplanteDAO> listaDeCertificadoDeImplante ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeCertificadoDeImplanteDTO (listaDeCertificadoDeImplante, (ConfiguracionDeCargaDeCertificadoDeImplanteDTO)null);
    }
    
    public ArrayList <CertificadoDeImplanteDTO> toListaDeCertificadoDeImplanteDTO ( final List<CertificadoDeImplanteDAO> listaDeCertificadoDeImplante, ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeCertificadoDeImplante == null) {
    		return null;
    	}
    	
    	ArrayList <CertificadoDeImplanteDTO> resultado = new ArrayList <CertificadoDeImplanteDTO> (listaDeCertificadoDeImplante.size());
    	
    	for (CertificadoDeImplanteDAO atributoParaCertificadoDeImplante : listaDeCertificadoDeImplante ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toCertificadoDeImplanteDTO(atributoParaCertificadoDeImplante));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDeImplanteDTO(atributoParaCertificadoDeImplante, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
    public ArrayList <ComisionDTO> toListaDeComisionDTO ( final List<ComisionDAO> listaDeComision ) throws ExcepcionDeConversacion  {
    	
    	return toListaDeComisionDTO (listaDeComision, (ConfiguracionDeCargaDeComisionDTO)null);
    }
    
    public ArrayList <ComisionDTO> toListaDeComisionDTO ( final List<ComisionDAO> listaDeComision, ConfiguracionDeCargaDeComisionDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
    	
    	if (listaDeComision == null) {
    		return null;
    	}
    	
    	ArrayList <ComisionDTO> resultado = new ArrayList <ComisionDTO> (listaDeComision.size());
    	
    	for (ComisionDAO atributoParaComision : listaDeComision ) {
    		if (configuracionDeCarga == null) {
    			resultado.add(generadorDeEntidadDAOAEntidadDTO.toComisionDTO(atributoParaComision));
    		} else {
    			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComisionDTO(atributoParaComision, configuracionDeCarga));
    		}		
    	}
    	return resultado;
    }
    
}
