package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeModalidadDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeProformaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeHistorialDeSucesosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.HistorialDeSucesosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AbonoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO objects into lists of DTO objects, one list method per entity type,
// with an optional loading configuration applied to each element.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;






	@SuppressWarnings("deprecation")
	public ArrayList<ModalidadDeAcopioDTO> toListaDeModalidadDeAcopioDTO(List<ModalidadDeAcopioDAO> listaDeModalidadDeAcopio)
			throws ExcepcionDeConversacion {
		return toListaDeModalidadDeAcopioDTO(listaDeModalidadDeAcopio, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<ModalidadDeAcopioDTO> toListaDeModalidadDeAcopioDTO(List<ModalidadDeAcopioDAO> listaDeModalidadDeAcopio, ConfiguracionDeCargaDeModalidadDeAcopioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeModalidadDeAcopio == null) {
			return null;
		} else {
			ArrayList<ModalidadDeAcopioDTO> resultado = new ArrayList<ModalidadDeAcopioDTO>(
					listaDeModalidadDeAcopio.size());
			for (ModalidadDeAcopioDAO atributoParaModalidadDeAcopio : listaDeModalidadDeAcopio) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toModalidadDeAcopioDTO(atributoParaModalidadDeAcopio));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModalidadDeAcopioDTO(atributoParaModalidadDeAcopio, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

	@SuppressWarnings("deprecation")
	public ArrayList<ProformaDeDocumentoDTO> toListaDeProformaDeDocumentoDTO(List<ProformaDeDocumentoDAO> listaDeProformaDeDocumento)
			throws ExcepcionDeConversacion {
		return toListaDeProformaDeDocumentoDTO(listaDeProformaDeDocumento, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<ProformaDeDocumentoDTO> toListaDeProformaDeDocumentoDTO(List<ProformaDeDocumentoDAO> listaDeProformaDeDocumento, ConfiguracionDeCargaDeProformaDeDocumentoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeProformaDeDocumento == null) {
			return null;
		} else {
			ArrayList<ProformaDeDocumentoDTO> resultado = new ArrayList<ProformaDeDocumentoDTO>(
					listaDeProformaDeDocumento.size());
			for (ProformaDeDocumentoDAO atributoParaProformaDeDocumento : listaDeProformaDeDocumento) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toProformaDeDocumentoDTO(atributoParaProformaDeDocumento));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProformaDeDocumentoDTO(atributoParaProformaDeDocumento, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

	@SuppressWarnings("deprecation")
	public ArrayList<TipoDeComisionDTO> toListaDeTipoDeComisionDTO(List<TipoDeComisionDAO> listaDeTipoDeComision)
			throws ExcepcionDeConversacion {
		return toListaDeTipoDeComisionDTO(listaDeTipoDeComision, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<TipoDeComisionDTO> toListaDeTipoDeComisionDTO(List<TipoDeComisionDAO> listaDeTipoDeComision, ConfiguracionDeCargaDeTipoDeComisionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeTipoDeComision == null) {
			return null;
		} else {
			ArrayList<TipoDeComisionDTO> resultado = new ArrayList<TipoDeComisionDTO>(
					listaDeTipoDeComision.size());
			for (TipoDeComisionDAO atributoParaTipoDeComision : listaDeTipoDeComision) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeComisionDTO(atributoParaTipoDeComision));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeComisionDTO(atributoParaTipoDeComision, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

	@SuppressWarnings("deprecation")
	public ArrayList<TipoDeComprobanteEquivalenteDTO> toListaDeTipoDeComprobanteEquivalenteDTO(List<TipoDeComprobanteEquivalenteDAO> listaDeTipoDeComprobanteEquivalente)
			throws ExcepcionDeConversacion {
		return toListaDeTipoDeComprobanteEquivalenteDTO(listaDeTipoDeComprobanteEquivalente, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<TipoDeComprobanteEquivalenteDTO> toListaDeTipoDeComprobanteEquivalenteDTO(List<TipoDeComprobanteEquivalenteDAO> listaDeTipoDeComprobanteEquivalente, ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeTipoDeComprobanteEquivalente == null) {
			return null;
		} else {
			ArrayList<TipoDeComprobanteEquivalenteDTO> resultado = new ArrayList<TipoDeComprobanteEquivalenteDTO>(
					listaDeTipoDeComprobanteEquivalente.size());
			for (TipoDeComprobanteEquivalenteDAO atributoParaTipoDeComprobanteEquivalente : listaDeTipoDeComprobanteEquivalente) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeComprobanteEquivalenteDTO(atributoParaTipoDeComprobanteEquivalente));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeComprobanteEquivalenteDTO(atributoParaTipoDeComprobanteEquivalente, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

	@SuppressWarnings("deprecation")
	public ArrayList<AnotacionDeHistorialDeSucesoDTO> toListaDeAnotacionDeHistorialDeSucesoDTO(List<AnotacionDeHistorialDeSucesoDAO> listaDeAnotacionDeHistorialDeSuceso)
			throws ExcepcionDeConversacion {
		return toListaDeAnotacionDeHistorialDeSucesoDTO(listaDeAnotacionDeHistorialDeSuceso, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<AnotacionDeHistorialDeSucesoDTO> toListaDeAnotacionDeHistorialDeSucesoDTO(List<AnotacionDeHistorialDeSucesoDAO> listaDeAnotacionDeHistorialDeSuceso, ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeAnotacionDeHistorialDeSuceso == null) {
			return null;
		} else {
			ArrayList<AnotacionDeHistorialDeSucesoDTO> resultado = new ArrayList<AnotacionDeHistorialDeSucesoDTO>(
					listaDeAnotacionDeHistorialDeSuceso.size());
			for (AnotacionDeHistorialDeSucesoDAO atributoParaAnotacionDeHistorialDeSuceso : listaDeAnotacionDeHistorialDeSuceso) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toAnotacionDeHistorialDeSucesoDTO(atributoParaAnotacionDeHistorialDeSuceso));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAnotacionDeHistorialDeSucesoDTO(atributoParaAnotacionDeHistorialDeSuceso, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

	@SuppressWarnings("deprecation")
	public ArrayList<CircuitoComercialDTO> toListaDeCircuitoComercialDTO(List<CircuitoComercialDAO> listaDeCircuitoComercial)
			throws ExcepcionDeConversacion {
		return toListaDeCircuitoComercialDTO(listaDeCircuitoComercial, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<CircuitoComercialDTO> toListaDeCircuitoComercialDTO(List<CircuitoComercialDAO> listaDeCircuitoComercial, ConfiguracionDeCargaDeCircuitoComercialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeCircuitoComercial == null) {
			return null;
		} else {
			ArrayList<CircuitoComercialDTO> resultado = new ArrayList<CircuitoComercialDTO>(
					listaDeCircuitoComercial.size());
			for (CircuitoComercialDAO atributoParaCircuitoComercial : listaDeCircuitoComercial) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toCircuitoComercialDTO(atributoParaCircuitoComercial));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCircuitoComercialDTO(atributoParaCircuitoComercial, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

	@SuppressWarnings("deprecation")
	public ArrayList<HistorialDeSucesosDTO> toListaDeHistorialDeSucesosDTO(List<HistorialDeSucesosDAO> listaDeHistorialDeSucesos)
			throws ExcepcionDeConversacion {
		return toListaDeHistorialDeSucesosDTO(listaDeHistorialDeSucesos, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<HistorialDeSucesosDTO> toListaDeHistorialDeSucesosDTO(List<HistorialDeSucesosDAO> listaDeHistorialDeSucesos, ConfiguracionDeCargaDeHistorialDeSucesosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeHistorialDeSucesos == null) {
			return null;
		} else {
			ArrayList<HistorialDeSucesosDTO> resultado = new ArrayList<HistorialDeSucesosDTO>(
					listaDeHistorialDeSucesos.size());
			for (HistorialDeSucesosDAO atributoParaHistorialDeSucesos : listaDeHistorialDeSucesos) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistorialDeSucesosDTO(atributoParaHistorialDeSucesos));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistorialDeSucesosDTO(atributoParaHistorialDeSucesos, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

	@SuppressWarnings("deprecation")
	public ArrayList<TipoDeCircuitoComercialDTO> toListaDeTipoDeCircuitoComercialDTO(List<TipoDeCircuitoComercialDAO> listaDeTipoDeCircuitoComercial)
			throws ExcepcionDeConversacion {
		return toListaDeTipoDeCircuitoComercialDTO(listaDeTipoDeCircuitoComercial, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<TipoDeCircuitoComercialDTO> toListaDeTipoDeCircuitoComercialDTO(List<TipoDeCircuitoComercialDAO> listaDeTipoDeCircuitoComercial, ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeTipoDeCircuitoComercial == null) {
			return null;
		} else {
			ArrayList<TipoDeCircuitoComercialDTO> resultado = new ArrayList<TipoDeCircuitoComercialDTO>(
					listaDeTipoDeCircuitoComercial.size());
			for (TipoDeCircuitoComercialDAO atributoParaTipoDeCircuitoComercial : listaDeTipoDeCircuitoComercial) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCircuitoComercialDTO(atributoParaTipoDeCircuitoComercial));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCircuitoComercialDTO(atributoParaTipoDeCircuitoComercial, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

	@SuppressWarnings("deprecation")
	public ArrayList<AbonoDTO> toListaDeAbonoDTO(List<AbonoDAO> listaDeAbono)
			throws ExcepcionDeConversacion {
		return toListaDeAbonoDTO(listaDeAbono, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<AbonoDTO> toListaDeAbonoDTO(List<AbonoDAO> listaDeAbono, ConfiguracionDeCargaDeAbonoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeAbono == null) {
			return null;
		} else {
			ArrayList<AbonoDTO> resultado = new ArrayList<AbonoDTO>(
					listaDeAbono.size());
			for (AbonoDAO atributoParaAbono : listaDeAbono) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toAbonoDTO(atributoParaAbono));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAbonoDTO(atributoParaAbono, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

	@SuppressWarnings("deprecation")
	public ArrayList<AceptacionDeOrdenDeCompraDTO> toListaDeAceptacionDeOrdenDeCompraDTO(List<AceptacionDeOrdenDeCompraDAO> listaDeAceptacionDeOrdenDeCompra)
			throws ExcepcionDeConversacion {
		return toListaDeAceptacionDeOrdenDeCompraDTO(listaDeAceptacionDeOrdenDeCompra, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<AceptacionDeOrdenDeCompraDTO> toListaDeAceptacionDeOrdenDeCompraDTO(List<AceptacionDeOrdenDeCompraDAO> listaDeAceptacionDeOrdenDeCompra, ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeAceptacionDeOrdenDeCompra == null) {
			return null;
		} else {
			ArrayList<AceptacionDeOrdenDeCompraDTO> resultado = new ArrayList<AceptacionDeOrdenDeCompraDTO>(
					listaDeAceptacionDeOrdenDeCompra.size());
			for (AceptacionDeOrdenDeCompraDAO atributoParaAceptacionDeOrdenDeCompra : listaDeAceptacionDeOrdenDeCompra) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toAceptacionDeOrdenDeCompraDTO(atributoParaAceptacionDeOrdenDeCompra));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAceptacionDeOrdenDeCompraDTO(atributoParaAceptacionDeOrdenDeCompra, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

	@SuppressWarnings("deprecation")
	public ArrayList<AcopioDTO> toListaDeAcopioDTO(List<AcopioDAO> listaDeAcopio)
			throws ExcepcionDeConversacion {
		return toListaDeAcopioDTO(listaDeAcopio, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<AcopioDTO> toListaDeAcopioDTO(List<AcopioDAO> listaDeAcopio, ConfiguracionDeCargaDeAcopioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeAcopio == null) {
			return null;
		} else {
			ArrayList<AcopioDTO> resultado = new ArrayList<AcopioDTO>(
					listaDeAcopio.size());
			for (AcopioDAO atributoParaAcopio : listaDeAcopio) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toAcopioDTO(atributoParaAcopio));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAcopioDTO(atributoParaAcopio, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

	@SuppressWarnings("deprecation")
	public ArrayList<AgrupacionDeDocumentosDTO> toListaDeAgrupacionDeDocumentosDTO(List<AgrupacionDeDocumentosDAO> listaDeAgrupacionDeDocumentos)
			throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeDocumentosDTO(listaDeAgrupacionDeDocumentos, null);
	}

	@SuppressWarnings("deprecation")
	public ArrayList<AgrupacionDeDocumentosDTO> toListaDeAgrupacionDeDocumentosDTO(List<AgrupacionDeDocumentosDAO> listaDeAgrupacionDeDocumentos, ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(listaDeAgrupacionDeDocumentos == null) {
			return null;
		} else {
			ArrayList<AgrupacionDeDocumentosDTO> resultado = new ArrayList<AgrupacionDeDocumentosDTO>(
					listaDeAgrupacionDeDocumentos.size());
			for (AgrupacionDeDocumentosDAO atributoParaAgrupacionDeDocumentos : listaDeAgrupacionDeDocumentos) {
				if(configuracionDeCarga==null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeDocumentosDTO(atributoParaAgrupacionDeDocumentos));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeDocumentosDTO(atributoParaAgrupacionDeDocumentos, configuracionDeCarga));
				}
			}
			return resultado;
		}

	}

}
