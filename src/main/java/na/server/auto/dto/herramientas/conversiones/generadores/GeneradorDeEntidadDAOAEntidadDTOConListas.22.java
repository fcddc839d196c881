package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePedidoDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePrestamoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePresupuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<OrdenDePagoDTO> toListaDeOrdenDePagoDTO(List<OrdenDePagoDAO> listaDeOrdenDePago) throws ExcepcionDeConversacion {
		return toListaDeOrdenDePagoDTO(listaDeOrdenDePago, null);
	}

	public ArrayList<OrdenDePagoDTO> toListaDeOrdenDePagoDTO(List<OrdenDePagoDAO> listaDeOrdenDePago, ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (listaDeOrdenDePago == null) {
			return null;
		}
		ArrayList<OrdenDePagoDTO> resultado = new ArrayList<>(listaDeOrdenDePago.size());
		for (OrdenDePagoDAO atributoParaOrdenDePago : listaDeOrdenDePago) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrdenDePagoDTO(atributoParaOrdenDePago));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDePagoDTO(atributoParaOrdenDePago, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<PedidoDePrecioDTO> toListaDePedidoDePrecioDTO(List<PedidoDePrecioDAO> listaDePedidoDePrecio) throws ExcepcionDeConversacion {
		return toListaDePedidoDePrecioDTO(listaDePedidoDePrecio, null);
	}

	public ArrayList<PedidoDePrecioDTO> toListaDePedidoDePrecioDTO(List<PedidoDePrecioDAO> listaDePedidoDePrecio,
			ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDePedidoDePrecio == null) {
			return null;
		}
		ArrayList<PedidoDePrecioDTO> resultado = new ArrayList<>(listaDePedidoDePrecio.size());
		for (PedidoDePrecioDAO atributoParaPedidoDePrecio : listaDePedidoDePrecio) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPedidoDePrecioDTO(atributoParaPedidoDePrecio));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPedidoDePrecioDTO(atributoParaPedidoDePrecio, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<PercepcionDTO> toListaDePercepcionDTO(List<PercepcionDAO> listaDePercepcion) throws ExcepcionDeConversacion {
		return toListaDePercepcionDTO(listaDePercepcion, null);
	}

	public ArrayList<PercepcionDTO> toListaDePercepcionDTO(List<PercepcionDAO> listaDePercepcion, ConfiguracionDeCargaDePercepcionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (listaDePercepcion == null) {
			return null;
		}
		ArrayList<PercepcionDTO> resultado = new ArrayList<>(listaDePercepcion.size());
		for (PercepcionDAO atributoParaPercepcion : listaDePercepcion) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPercepcionDTO(atributoParaPercepcion));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPercepcionDTO(atributoParaPercepcion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<PrestamoDeMercaderiaDTO> toListaDePrestamoDeMercaderiaDTO(List<PrestamoDeMercaderiaDAO> listaDePrestamoDeMercaderia)
			throws ExcepcionDeConversacion {
		return toListaDePrestamoDeMercaderiaDTO(listaDePrestamoDeMercaderia, null);
	}

	public ArrayList<PrestamoDeMercaderiaDTO> toListaDePrestamoDeMercaderiaDTO(List<PrestamoDeMercaderiaDAO> listaDePrestamoDeMercaderia,
			ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDePrestamoDeMercaderia == null) {
			return null;
		}
		ArrayList<PrestamoDeMercaderiaDTO> resultado = new ArrayList<>(listaDePrestamoDeMercaderia.size());
		for (PrestamoDeMercaderiaDAO atributoParaPrestamoDeMercaderia : listaDePrestamoDeMercaderia) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPrestamoDeMercaderiaDTO(atributoParaPrestamoDeMercaderia));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPrestamoDeMercaderiaDTO(atributoParaPrestamoDeMercaderia,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<PresupuestoDTO> toListaDePresupuestoDTO(List<PresupuestoDAO> listaDePresupuesto) throws ExcepcionDeConversacion {
		return toListaDePresupuestoDTO(listaDePresupuesto, null);
	}

	public ArrayList<PresupuestoDTO> toListaDePresupuestoDTO(List<PresupuestoDAO> listaDePresupuesto, ConfiguracionDeCargaDePresupuestoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (listaDePresupuesto == null) {
			return null;
		}
		ArrayList<PresupuestoDTO> resultado = new ArrayList<>(listaDePresupuesto.size());
		for (PresupuestoDAO atributoParaPresupuesto : listaDePresupuesto) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPresupuestoDTO(atributoParaPresupuesto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPresupuestoDTO(atributoParaPresupuesto, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ProyectoDTO> toListaDeProyectoDTO(List<ProyectoDAO> listaDeProyecto) throws ExcepcionDeConversacion {
		return toListaDeProyectoDTO(listaDeProyecto, null);
	}

	public ArrayList<ProyectoDTO> toListaDeProyectoDTO(List<ProyectoDAO> listaDeProyecto, ConfiguracionDeCargaDeProyectoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (listaDeProyecto == null) {
			return null;
		}
		ArrayList<ProyectoDTO> resultado = new ArrayList<>(listaDeProyecto.size());
		for (ProyectoDAO atributoParaProyecto : listaDeProyecto) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProyectoDTO(atributoParaProyecto));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProyectoDTO(atributoParaProyecto, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ReciboDTO> toListaDeReciboDTO(List<ReciboDAO> listaDeRecibo) throws ExcepcionDeConversacion {
		return toListaDeReciboDTO(listaDeRecibo, null);
	}

	public ArrayList<ReciboDTO> toListaDeReciboDTO(List<ReciboDAO> listaDeRecibo, ConfiguracionDeCargaDeReciboDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (listaDeRecibo == null) {
			return null;
		}
		ArrayList<ReciboDTO> resultado = new ArrayList<>(listaDeRecibo.size());
		for (ReciboDAO atributoParaRecibo : listaDeRecibo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toReciboDTO(atributoParaRecibo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDTO(atributoParaRecibo, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<RectificacionDeDocumentoComercialDTO> toListaDeRectificacionDeDocumentoComercialDTO(
			List<RectificacionDeDocumentoComercialDAO> listaDeRectificacionDeDocumentoComercial) throws ExcepcionDeConversacion {
		return toListaDeRectificacionDeDocumentoComercialDTO(listaDeRectificacionDeDocumentoComercial, null);
	}

	public ArrayList<RectificacionDeDocumentoComercialDTO> toListaDeRectificacionDeDocumentoComercialDTO(
			List<RectificacionDeDocumentoComercialDAO> listaDeRectificacionDeDocumentoComercial,
			ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeRectificacionDeDocumentoComercial == null) {
			return null;
		}
		ArrayList<RectificacionDeDocumentoComercialDTO> resultado = new ArrayList<>(listaDeRectificacionDeDocumentoComercial.size());
		for (RectificacionDeDocumentoComercialDAO atributoParaRectificacionDeDocumentoComercial : listaDeRectificacionDeDocumentoComercial) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRectificacionDeDocumentoComercialDTO(atributoParaRectificacionDeDocumentoComercial));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRectificacionDeDocumentoComercialDTO(
						atributoParaRectificacionDeDocumentoComercial, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<RedeterminacionDTO> toListaDeRedeterminacionDTO(List<RedeterminacionDAO> listaDeRedeterminacion) throws ExcepcionDeConversacion {
		return toListaDeRedeterminacionDTO(listaDeRedeterminacion, null);
	}

	public ArrayList<RedeterminacionDTO> toListaDeRedeterminacionDTO(List<RedeterminacionDAO> listaDeRedeterminacion,
			ConfiguracionDeCargaDeRedeterminacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeRedeterminacion == null) {
			return null;
		}
		ArrayList<RedeterminacionDTO> resultado = new ArrayList<>(listaDeRedeterminacion.size());
		for (RedeterminacionDAO atributoParaRedeterminacion : listaDeRedeterminacion) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRedeterminacionDTO(atributoParaRedeterminacion));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRedeterminacionDTO(atributoParaRedeterminacion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<RemitoDTO> toListaDeRemitoDTO(List<RemitoDAO> listaDeRemito) throws ExcepcionDeConversacion {
		return toListaDeRemitoDTO(listaDeRemito, null);
	}

	public ArrayList<RemitoDTO> toListaDeRemitoDTO(List<RemitoDAO> listaDeRemito, ConfiguracionDeCargaDeRemitoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (listaDeRemito == null) {
			return null;
		}
		ArrayList<RemitoDTO> resultado = new ArrayList<>(listaDeRemito.size());
		for (RemitoDAO atributoParaRemito : listaDeRemito) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRemitoDTO(atributoParaRemito));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemitoDTO(atributoParaRemito, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<RemitoPorViajeDTO> toListaDeRemitoPorViajeDTO(List<RemitoPorViajeDAO> listaDeRemitoPorViaje) throws ExcepcionDeConversacion {
		return toListaDeRemitoPorViajeDTO(listaDeRemitoPorViaje, null);
	}

	public ArrayList<RemitoPorViajeDTO> toListaDeRemitoPorViajeDTO(List<RemitoPorViajeDAO> listaDeRemitoPorViaje,
			ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeRemitoPorViaje == null) {
			return null;
		}
		ArrayList<RemitoPorViajeDTO> resultado = new ArrayList<>(listaDeRemitoPorViaje.size());
		for (RemitoPorViajeDAO atributoParaRemitoPorViaje : listaDeRemitoPorViaje) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRemitoPorViajeDTO(atributoParaRemitoPorViaje));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemitoPorViajeDTO(atributoParaRemitoPorViaje, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ResumenDeCuentaBancariaDTO> toListaDeResumenDeCuentaBancariaDTO(List<ResumenDeCuentaBancariaDAO> listaDeResumenDeCuentaBancaria)
			throws ExcepcionDeConversacion {
		return toListaDeResumenDeCuentaBancariaDTO(listaDeResumenDeCuentaBancaria, null);
	}

	public ArrayList<ResumenDeCuentaBancariaDTO> toListaDeResumenDeCuentaBancariaDTO(List<ResumenDeCuentaBancariaDAO> listaDeResumenDeCuentaBancaria,
			ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeResumenDeCuentaBancaria == null) {
			return null;
		}
		ArrayList<ResumenDeCuentaBancariaDTO> resultado = new ArrayList<>(listaDeResumenDeCuentaBancaria.size());
		for (ResumenDeCuentaBancariaDAO atributoParaResumenDeCuentaBancaria : listaDeResumenDeCuentaBancaria) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeCuentaBancariaDTO(atributoParaResumenDeCuentaBancaria));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeCuentaBancariaDTO(atributoParaResumenDeCuentaBancaria,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ResumenDeDocumentoComercialDTO> toListaDeResumenDeDocumentoComercialDTO(
			List<ResumenDeDocumentoComercialDAO> listaDeResumenDeDocumentoComercial) throws ExcepcionDeConversacion {
		return toListaDeResumenDeDocumentoComercialDTO(listaDeResumenDeDocumentoComercial, null);
	}

	public ArrayList<ResumenDeDocumentoComercialDTO> toListaDeResumenDeDocumentoComercialDTO(List<ResumenDeDocumentoComercialDAO> listaDeResumenDeDocumentoComercial,
			ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeResumenDeDocumentoComercial == null) {
			return null;
		}
		ArrayList<ResumenDeDocumentoComercialDTO> resultado = new ArrayList<>(listaDeResumenDeDocumentoComercial.size());
		for (ResumenDeDocumentoComercialDAO atributoParaResumenDeDocumentoComercial : listaDeResumenDeDocumentoComercial) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeDocumentoComercialDTO(atributoParaResumenDeDocumentoComercial));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeDocumentoComercialDTO(atributoParaResumenDeDocumentoComercial,
						configuracionDeCarga));
			}
		}
		return resultado;
	}

}
