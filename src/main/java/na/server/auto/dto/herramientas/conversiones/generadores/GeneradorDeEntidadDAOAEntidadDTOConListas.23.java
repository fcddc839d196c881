package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeCreditoFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDebitoFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeTiqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAcreditacionDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.CreditoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DebitoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.TiqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AcreditacionDeValorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Turns lists of DAO objects into lists of DTO objects, with or without a load configuration,
 * by delegating each element to the plain or the configured entity generator.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<RetencionDTO> toListaDeRetencionDTO(List<RetencionDAO> listaDeRetencion) throws ExcepcionDeConversacion {
		return toListaDeRetencionDTO(listaDeRetencion, null);
	}

	public ArrayList<RetencionDTO> toListaDeRetencionDTO(List<RetencionDAO> listaDeRetencion, ConfiguracionDeCargaDeRetencionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeRetencion == null) {
			return null;
		}
		ArrayList<RetencionDTO> resultado = new ArrayList<RetencionDTO>(listaDeRetencion.size());
		for (RetencionDAO atributoParaRetencion : listaDeRetencion) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRetencionDTO(atributoParaRetencion));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRetencionDTO(atributoParaRetencion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<SolicitudDePedidoDTO> toListaDeSolicitudDePedidoDTO(List<SolicitudDePedidoDAO> listaDeSolicitudDePedido)
			throws ExcepcionDeConversacion {
		return toListaDeSolicitudDePedidoDTO(listaDeSolicitudDePedido, null);
	}

	public ArrayList<SolicitudDePedidoDTO> toListaDeSolicitudDePedidoDTO(List<SolicitudDePedidoDAO> listaDeSolicitudDePedido,
			ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeSolicitudDePedido == null) {
			return null;
		}
		ArrayList<SolicitudDePedidoDTO> resultado = new ArrayList<SolicitudDePedidoDTO>(listaDeSolicitudDePedido.size());
		for (SolicitudDePedidoDAO atributoParaSolicitudDePedido : listaDeSolicitudDePedido) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSolicitudDePedidoDTO(atributoParaSolicitudDePedido));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSolicitudDePedidoDTO(atributoParaSolicitudDePedido,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<TiqueDTO> toListaDeTiqueDTO(List<TiqueDAO> listaDeTique) throws ExcepcionDeConversacion {
		return toListaDeTiqueDTO(listaDeTique, null);
	}

	public ArrayList<TiqueDTO> toListaDeTiqueDTO(List<TiqueDAO> listaDeTique, ConfiguracionDeCargaDeTiqueDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeTique == null) {
			return null;
		}
		ArrayList<TiqueDTO> resultado = new ArrayList<TiqueDTO>(listaDeTique.size());
		for (TiqueDAO atributoParaTique : listaDeTique) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTiqueDTO(atributoParaTique));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTiqueDTO(atributoParaTique, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<CreditoFiscalDTO> toListaDeCreditoFiscalDTO(List<CreditoFiscalDAO> listaDeCreditoFiscal) throws ExcepcionDeConversacion {
		return toListaDeCreditoFiscalDTO(listaDeCreditoFiscal, null);
	}

	public ArrayList<CreditoFiscalDTO> toListaDeCreditoFiscalDTO(List<CreditoFiscalDAO> listaDeCreditoFiscal,
			ConfiguracionDeCargaDeCreditoFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCreditoFiscal == null) {
			return null;
		}
		ArrayList<CreditoFiscalDTO> resultado = new ArrayList<CreditoFiscalDTO>(listaDeCreditoFiscal.size());
		for (CreditoFiscalDAO atributoParaCreditoFiscal : listaDeCreditoFiscal) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCreditoFiscalDTO(atributoParaCreditoFiscal));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCreditoFiscalDTO(atributoParaCreditoFiscal, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<DatosDeCobanzaYPagosPorDefectoDTO> toListaDeDatosDeCobanzaYPagosPorDefectoDTO(
			List<DatosDeCobanzaYPagosPorDefectoDAO> listaDeDatosDeCobanzaYPagosPorDefecto) throws ExcepcionDeConversacion {
		return toListaDeDatosDeCobanzaYPagosPorDefectoDTO(listaDeDatosDeCobanzaYPagosPorDefecto, null);
	}

	public ArrayList<DatosDeCobanzaYPagosPorDefectoDTO> toListaDeDatosDeCobanzaYPagosPorDefectoDTO(
			List<DatosDeCobanzaYPagosPorDefectoDAO> listaDeDatosDeCobanzaYPagosPorDefecto,
			ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeDatosDeCobanzaYPagosPorDefecto == null) {
			return null;
		}
		ArrayList<DatosDeCobanzaYPagosPorDefectoDTO> resultado = new ArrayList<DatosDeCobanzaYPagosPorDefectoDTO>(listaDeDatosDeCobanzaYPagosPorDefecto.size());
		for (DatosDeCobanzaYPagosPorDefectoDAO atributoParaDatosDeCobanzaYPagosPorDefecto : listaDeDatosDeCobanzaYPagosPorDefecto) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeCobanzaYPagosPorDefectoDTO(atributoParaDatosDeCobanzaYPagosPorDefecto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeCobanzaYPagosPorDefectoDTO(atributoParaDatosDeCobanzaYPagosPorDefecto, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<DatosDeEntregaORetiroPorDefectoDTO> toListaDeDatosDeEntregaORetiroPorDefectoDTO(
			List<DatosDeEntregaORetiroPorDefectoDAO> listaDeDatosDeEntregaORetiroPorDefecto) throws ExcepcionDeConversacion {
		return toListaDeDatosDeEntregaORetiroPorDefectoDTO(listaDeDatosDeEntregaORetiroPorDefecto, null);
	}

	public ArrayList<DatosDeEntregaORetiroPorDefectoDTO> toListaDeDatosDeEntregaORetiroPorDefectoDTO(
			List<DatosDeEntregaORetiroPorDefectoDAO> listaDeDatosDeEntregaORetiroPorDefecto,
			ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeDatosDeEntregaORetiroPorDefecto == null) {
			return null;
		}
		ArrayList<DatosDeEntregaORetiroPorDefectoDTO> resultado = new ArrayList<DatosDeEntregaORetiroPorDefectoDTO>(listaDeDatosDeEntregaORetiroPorDefecto.size());
		for (DatosDeEntregaORetiroPorDefectoDAO atributoParaDatosDeEntregaORetiroPorDefecto : listaDeDatosDeEntregaORetiroPorDefecto) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeEntregaORetiroPorDefectoDTO(atributoParaDatosDeEntregaORetiroPorDefecto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeEntregaORetiroPorDefectoDTO(atributoParaDatosDeEntregaORetiroPorDefecto, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<DebitoFiscalDTO> toListaDeDebitoFiscalDTO(List<DebitoFiscalDAO> listaDeDebitoFiscal) throws ExcepcionDeConversacion {
		return toListaDeDebitoFiscalDTO(listaDeDebitoFiscal, null);
	}

	public ArrayList<DebitoFiscalDTO> toListaDeDebitoFiscalDTO(List<DebitoFiscalDAO> listaDeDebitoFiscal, ConfiguracionDeCargaDeDebitoFiscalDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeDebitoFiscal == null) {
			return null;
		}
		ArrayList<DebitoFiscalDTO> resultado = new ArrayList<DebitoFiscalDTO>(listaDeDebitoFiscal.size());
		for (DebitoFiscalDAO atributoParaDebitoFiscal : listaDeDebitoFiscal) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDebitoFiscalDTO(atributoParaDebitoFiscal));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDebitoFiscalDTO(atributoParaDebitoFiscal, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<EncabezadoDTO> toListaDeEncabezadoDTO(List<EncabezadoDAO> listaDeEncabezado) throws ExcepcionDeConversacion {
		return toListaDeEncabezadoDTO(listaDeEncabezado, null);
	}

	public ArrayList<EncabezadoDTO> toListaDeEncabezadoDTO(List<EncabezadoDAO> listaDeEncabezado, ConfiguracionDeCargaDeEncabezadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (listaDeEncabezado == null) {
			return null;
		}
		ArrayList<EncabezadoDTO> resultado = new ArrayList<EncabezadoDTO>(listaDeEncabezado.size());
		for (EncabezadoDAO atributoParaEncabezado : listaDeEncabezado) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEncabezadoDTO(atributoParaEncabezado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEncabezadoDTO(atributoParaEncabezado, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<EstadoDelDocumentoDTO> toListaDeEstadoDelDocumentoDTO(List<EstadoDelDocumentoDAO> listaDeEstadoDelDocumento) throws ExcepcionDeConversacion {
		return toListaDeEstadoDelDocumentoDTO(listaDeEstadoDelDocumento, null);
	}

	public ArrayList<EstadoDelDocumentoDTO> toListaDeEstadoDelDocumentoDTO(List<EstadoDelDocumentoDAO> listaDeEstadoDelDocumento,
			ConfiguracionDeCargaDeEstadoDelDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEstadoDelDocumento == null) {
			return null;
		}
		ArrayList<EstadoDelDocumentoDTO> resultado = new ArrayList<EstadoDelDocumentoDTO>(listaDeEstadoDelDocumento.size());
		for (EstadoDelDocumentoDAO atributoParaEstadoDelDocumento : listaDeEstadoDelDocumento) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDelDocumentoDTO(atributoParaEstadoDelDocumento));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDelDocumentoDTO(atributoParaEstadoDelDocumento, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<AcreditacionDeValorDTO> toListaDeAcreditacionDeValorDTO(List<AcreditacionDeValorDAO> listaDeAcreditacionDeValor)
			throws ExcepcionDeConversacion {
		return toListaDeAcreditacionDeValorDTO(listaDeAcreditacionDeValor, null);
	}

	public ArrayList<AcreditacionDeValorDTO> toListaDeAcreditacionDeValorDTO(List<AcreditacionDeValorDAO> listaDeAcreditacionDeValor,
			ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAcreditacionDeValor == null) {
			return null;
		}
		ArrayList<AcreditacionDeValorDTO> resultado = new ArrayList<AcreditacionDeValorDTO>(listaDeAcreditacionDeValor.size());
		for (AcreditacionDeValorDAO atributoParaAcreditacionDeValor : listaDeAcreditacionDeValor) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAcreditacionDeValorDTO(atributoParaAcreditacionDeValor));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAcreditacionDeValorDTO(atributoParaAcreditacionDeValor, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<AgrupacionDeLiquidacionesDeHaberesDTO> toListaDeAgrupacionDeLiquidacionesDeHaberesDTO(
			List<AgrupacionDeLiquidacionesDeHaberesDAO> listaDeAgrupacionDeLiquidacionesDeHaberes) throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeLiquidacionesDeHaberesDTO(listaDeAgrupacionDeLiquidacionesDeHaberes, null);
	}

	public ArrayList<AgrupacionDeLiquidacionesDeHaberesDTO> toListaDeAgrupacionDeLiquidacionesDeHaberesDTO(
			List<AgrupacionDeLiquidacionesDeHaberesDAO> listaDeAgrupacionDeLiquidacionesDeHaberes,
			ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAgrupacionDeLiquidacionesDeHaberes == null) {
			return null;
		}
		ArrayList<AgrupacionDeLiquidacionesDeHaberesDTO> resultado = new ArrayList<AgrupacionDeLiquidacionesDeHaberesDTO>(listaDeAgrupacionDeLiquidacionesDeHaberes
				.size());
		for (AgrupacionDeLiquidacionesDeHaberesDAO atributoParaAgrupacionDeLiquidacionesDeHaberes : listaDeAgrupacionDeLiquidacionesDeHaberes) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeLiquidacionesDeHaberesDTO(atributoParaAgrupacionDeLiquidacionesDeHaberes));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeLiquidacionesDeHaberesDTO(
						atributoParaAgrupacionDeLiquidacionesDeHaberes, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<AgrupacionDeRecibosDTO> toListaDeAgrupacionDeRecibosDTO(List<AgrupacionDeRecibosDAO> listaDeAgrupacionDeRecibos)
			throws ExcepcionDeConversacion {
		return toListaDeAgrupacionDeRecibosDTO(listaDeAgrupacionDeRecibos, null);
	}

	public ArrayList<AgrupacionDeRecibosDTO> toListaDeAgrupacionDeRecibosDTO(List<AgrupacionDeRecibosDAO> listaDeAgrupacionDeRecibos,
			ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAgrupacionDeRecibos == null) {
			return null;
		}
		ArrayList<AgrupacionDeRecibosDTO> resultado = new ArrayList<AgrupacionDeRecibosDTO>(listaDeAgrupacionDeRecibos.size());
		for (AgrupacionDeRecibosDAO atributoParaAgrupacionDeRecibos : listaDeAgrupacionDeRecibos) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeRecibosDTO(atributoParaAgrupacionDeRecibos));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeRecibosDTO(atributoParaAgrupacionDeRecibos, configuracionDeCarga));
			}
		}
		return resultado;
	}

}
