package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeInteresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeMinutaDeReunionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaCrediticiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeMovimientoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.InteresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.MinutaDeReunionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaCrediticiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeMovimientoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of commercial document DAOs into lists of DTOs, with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<ImpuestoTributadoDTO> toListaDeImpuestoTributadoDTO ( List<ImpuestoTributadoDAO> listaDeImpuestoTributado ) throws ExcepcionDeConversacion {
		return toListaDeImpuestoTributadoDTO ( listaDeImpuestoTributado, null );
    }

	public ArrayList<ImpuestoTributadoDTO> toListaDeImpuestoTributadoDTO ( List<ImpuestoTributadoDAO> listaDeImpuestoTributado, ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeImpuestoTributado == null ) {
			return null;
		}

		ArrayList<ImpuestoTributadoDTO> resultado = new ArrayList<ImpuestoTributadoDTO>( listaDeImpuestoTributado.size() );

		for( ImpuestoTributadoDAO atributoParaImpuestoTributado : listaDeImpuestoTributado ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toImpuestoTributadoDTO( atributoParaImpuestoTributado ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImpuestoTributadoDTO( atributoParaImpuestoTributado, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<IntercambioDeDocumentoComercialDTO> toListaDeIntercambioDeDocumentoComercialDTO ( List<IntercambioDeDocumentoComercialDAO> listaDeIntercambioDeDocumentoComercial ) throws ExcepcionDeConversacion {
		return toListaDeIntercambioDeDocumentoComercialDTO ( listaDeIntercambioDeDocumentoComercial, null );
    }

	public ArrayList<IntercambioDeDocumentoComercialDTO> toListaDeIntercambioDeDocumentoComercialDTO ( List<IntercambioDeDocumentoComercialDAO> listaDeIntercambioDeDocumentoComercial, ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeIntercambioDeDocumentoComercial == null ) {
			return null;
		}

		ArrayList<IntercambioDeDocumentoComercialDTO> resultado = new ArrayList<IntercambioDeDocumentoComercialDTO>( listaDeIntercambioDeDocumentoComercial.size() );

		for( IntercambioDeDocumentoComercialDAO atributoParaIntercambioDeDocumentoComercial : listaDeIntercambioDeDocumentoComercial ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toIntercambioDeDocumentoComercialDTO( atributoParaIntercambioDeDocumentoComercial ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIntercambioDeDocumentoComercialDTO( atributoParaIntercambioDeDocumentoComercial, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<InteresDTO> toListaDeInteresDTO ( List<InteresDAO> listaDeInteres ) throws ExcepcionDeConversacion {
		return toListaDeInteresDTO ( listaDeInteres, null );
    }

	public ArrayList<InteresDTO> toListaDeInteresDTO ( List<InteresDAO> listaDeInteres, ConfiguracionDeCargaDeInteresDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeInteres == null ) {
			return null;
		}

		ArrayList<InteresDTO> resultado = new ArrayList<InteresDTO>( listaDeInteres.size() );

		for( InteresDAO atributoParaInteres : listaDeInteres ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toInteresDTO( atributoParaInteres ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInteresDTO( atributoParaInteres, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<MinutaDeReunionDTO> toListaDeMinutaDeReunionDTO ( List<MinutaDeReunionDAO> listaDeMinutaDeReunion ) throws ExcepcionDeConversacion {
		return toListaDeMinutaDeReunionDTO ( listaDeMinutaDeReunion, null );
    }

	public ArrayList<MinutaDeReunionDTO> toListaDeMinutaDeReunionDTO ( List<MinutaDeReunionDAO> listaDeMinutaDeReunion, ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeMinutaDeReunion == null ) {
			return null;
		}

		ArrayList<MinutaDeReunionDTO> resultado = new ArrayList<MinutaDeReunionDTO>( listaDeMinutaDeReunion.size() );

		for( MinutaDeReunionDAO atributoParaMinutaDeReunion : listaDeMinutaDeReunion ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toMinutaDeReunionDTO( atributoParaMinutaDeReunion ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMinutaDeReunionDTO( atributoParaMinutaDeReunion, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<NotaCrediticiaDTO> toListaDeNotaCrediticiaDTO ( List<NotaCrediticiaDAO> listaDeNotaCrediticia ) throws ExcepcionDeConversacion {
		return toListaDeNotaCrediticiaDTO ( listaDeNotaCrediticia, null );
    }

	public ArrayList<NotaCrediticiaDTO> toListaDeNotaCrediticiaDTO ( List<NotaCrediticiaDAO> listaDeNotaCrediticia, ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeNotaCrediticia == null ) {
			return null;
		}

		ArrayList<NotaCrediticiaDTO> resultado = new ArrayList<NotaCrediticiaDTO>( listaDeNotaCrediticia.size() );

		for( NotaCrediticiaDAO atributoParaNotaCrediticia : listaDeNotaCrediticia ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toNotaCrediticiaDTO( atributoParaNotaCrediticia ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaCrediticiaDTO( atributoParaNotaCrediticia, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<NotaDeCreditoDTO> toListaDeNotaDeCreditoDTO ( List<NotaDeCreditoDAO> listaDeNotaDeCredito ) throws ExcepcionDeConversacion {
		return toListaDeNotaDeCreditoDTO ( listaDeNotaDeCredito, null );
    }

	public ArrayList<NotaDeCreditoDTO> toListaDeNotaDeCreditoDTO ( List<NotaDeCreditoDAO> listaDeNotaDeCredito, ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeNotaDeCredito == null ) {
			return null;
		}

		ArrayList<NotaDeCreditoDTO> resultado = new ArrayList<NotaDeCreditoDTO>( listaDeNotaDeCredito.size() );

		for( NotaDeCreditoDAO atributoParaNotaDeCredito : listaDeNotaDeCredito ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toNotaDeCreditoDTO( atributoParaNotaDeCredito ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDeCreditoDTO( atributoParaNotaDeCredito, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<NotaDeDebitoDTO> toListaDeNotaDeDebitoDTO ( List<NotaDeDebitoDAO> listaDeNotaDeDebito ) throws ExcepcionDeConversacion {
		return toListaDeNotaDeDebitoDTO ( listaDeNotaDeDebito, null );
    }

	public ArrayList<NotaDeDebitoDTO> toListaDeNotaDeDebitoDTO ( List<NotaDeDebitoDAO> listaDeNotaDeDebito, ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeNotaDeDebito == null ) {
			return null;
		}

		ArrayList<NotaDeDebitoDTO> resultado = new ArrayList<NotaDeDebitoDTO>( listaDeNotaDeDebito.size() );

		for( NotaDeDebitoDAO atributoParaNotaDeDebito : listaDeNotaDeDebito ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toNotaDeDebitoDTO( atributoParaNotaDeDebito ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDeDebitoDTO( atributoParaNotaDeDebito, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<NotaDeEnvioDTO> toListaDeNotaDeEnvioDTO ( List<NotaDeEnvioDAO> listaDeNotaDeEnvio ) throws ExcepcionDeConversacion {
		return toListaDeNotaDeEnvioDTO ( listaDeNotaDeEnvio, null );
    }

	public ArrayList<NotaDeEnvioDTO> toListaDeNotaDeEnvioDTO ( List<NotaDeEnvioDAO> listaDeNotaDeEnvio, ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeNotaDeEnvio == null ) {
			return null;
		}

		ArrayList<NotaDeEnvioDTO> resultado = new ArrayList<NotaDeEnvioDTO>( listaDeNotaDeEnvio.size() );

		for( NotaDeEnvioDAO atributoParaNotaDeEnvio : listaDeNotaDeEnvio ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toNotaDeEnvioDTO( atributoParaNotaDeEnvio ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDeEnvioDTO( atributoParaNotaDeEnvio, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<NotaDeMovimientoDTO> toListaDeNotaDeMovimientoDTO ( List<NotaDeMovimientoDAO> listaDeNotaDeMovimiento ) throws ExcepcionDeConversacion {
		return toListaDeNotaDeMovimientoDTO ( listaDeNotaDeMovimiento, null );
    }

	public ArrayList<NotaDeMovimientoDTO> toListaDeNotaDeMovimientoDTO ( List<NotaDeMovimientoDAO> listaDeNotaDeMovimiento, ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeNotaDeMovimiento == null ) {
			return null;
		}

		ArrayList<NotaDeMovimientoDTO> resultado = new ArrayList<NotaDeMovimientoDTO>( listaDeNotaDeMovimiento.size() );

		for( NotaDeMovimientoDAO atributoParaNotaDeMovimiento : listaDeNotaDeMovimiento ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toNotaDeMovimientoDTO( atributoParaNotaDeMovimiento ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDeMovimientoDTO( atributoParaNotaDeMovimiento, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<NotaDePedidoDTO> toListaDeNotaDePedidoDTO ( List<NotaDePedidoDAO> listaDeNotaDePedido ) throws ExcepcionDeConversacion {
		return toListaDeNotaDePedidoDTO ( listaDeNotaDePedido, null );
    }

	public ArrayList<NotaDePedidoDTO> toListaDeNotaDePedidoDTO ( List<NotaDePedidoDAO> listaDeNotaDePedido, ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeNotaDePedido == null ) {
			return null;
		}

		ArrayList<NotaDePedidoDTO> resultado = new ArrayList<NotaDePedidoDTO>( listaDeNotaDePedido.size() );

		for( NotaDePedidoDAO atributoParaNotaDePedido : listaDeNotaDePedido ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toNotaDePedidoDTO( atributoParaNotaDePedido ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDePedidoDTO( atributoParaNotaDePedido, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<NotaDeVentaDTO> toListaDeNotaDeVentaDTO ( List<NotaDeVentaDAO> listaDeNotaDeVenta ) throws ExcepcionDeConversacion {
		return toListaDeNotaDeVentaDTO ( listaDeNotaDeVenta, null );
    }

	public ArrayList<NotaDeVentaDTO> toListaDeNotaDeVentaDTO ( List<NotaDeVentaDAO> listaDeNotaDeVenta, ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeNotaDeVenta == null ) {
			return null;
		}

		ArrayList<NotaDeVentaDTO> resultado = new ArrayList<NotaDeVentaDTO>( listaDeNotaDeVenta.size() );

		for( NotaDeVentaDAO atributoParaNotaDeVenta : listaDeNotaDeVenta ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toNotaDeVentaDTO( atributoParaNotaDeVenta ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNotaDeVentaDTO( atributoParaNotaDeVenta, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<OfertaDTO> toListaDeOfertaDTO ( List<OfertaDAO> listaDeOferta ) throws ExcepcionDeConversacion {
		return toListaDeOfertaDTO ( listaDeOferta, null );
    }

	public ArrayList<OfertaDTO> toListaDeOfertaDTO ( List<OfertaDAO> listaDeOferta, ConfiguracionDeCargaDeOfertaDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeOferta == null ) {
			return null;
		}

		ArrayList<OfertaDTO> resultado = new ArrayList<OfertaDTO>( listaDeOferta.size() );

		for( OfertaDAO atributoParaOferta : listaDeOferta ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toOfertaDTO( atributoParaOferta ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOfertaDTO( atributoParaOferta, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

    public ArrayList<OrdenDeCompraDTO> toListaDeOrdenDeCompraDTO ( List<OrdenDeCompraDAO> listaDeOrdenDeCompra ) throws ExcepcionDeConversacion {
		return toListaDeOrdenDeCompraDTO ( listaDeOrdenDeCompra, null );
    }

	public ArrayList<OrdenDeCompraDTO> toListaDeOrdenDeCompraDTO ( List<OrdenDeCompraDAO> listaDeOrdenDeCompra, ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCarga ) throws ExcepcionDeConversacion {
		if ( listaDeOrdenDeCompra == null ) {
			return null;
		}

		ArrayList<OrdenDeCompraDTO> resultado = new ArrayList<OrdenDeCompraDTO>( listaDeOrdenDeCompra.size() );

		for( OrdenDeCompraDAO atributoParaOrdenDeCompra : listaDeOrdenDeCompra ) {
			if ( configuracionDeCarga == null ) {
				resultado.add( generadorDeEntidadDAOAEntidadDTO.toOrdenDeCompraDTO( atributoParaOrdenDeCompra ) );
			} else {
				resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeCompraDTO( atributoParaOrdenDeCompra, configuracionDeCarga ) );
			}
		}

		return resultado;
	}

}
