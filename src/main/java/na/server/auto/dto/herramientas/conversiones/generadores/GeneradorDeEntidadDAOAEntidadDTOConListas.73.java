package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeFranjaHorariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeChoferConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeDespachoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.despachos.ConfiguracionDeCargaDeProgramacionDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeRemitoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.FranjaHorariaDTO;
import na.shared.auto.dto.modelo.clases.transporte.ChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.transporte.DespachoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.FormaDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.despachos.ProgramacionDeDespachoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeRemitoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts lists of DAO entities into lists of DTO entities, with and without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<FranjaHorariaDTO> toListaDeFranjaHorariaDTO(List<FranjaHorariaDAO> listaDeFranjaHoraria) throws ExcepcionDeConversacion {
		return toListaDeFranjaHorariaDTO(listaDeFranjaHoraria, null);
	}

	public ArrayList<FranjaHorariaDTO> toListaDeFranjaHorariaDTO(List<FranjaHorariaDAO> listaDeFranjaHoraria, ConfiguracionDeCargaDeFranjaHorariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeFranjaHoraria == null) {
			return null;
		} else {
			ArrayList<FranjaHorariaDTO> resultado = new ArrayList<FranjaHorariaDTO>(listaDeFranjaHoraria.size());
			for (FranjaHorariaDAO atributoParaFranjaHoraria : listaDeFranjaHoraria) {
				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toFranjaHorariaDTO(atributoParaFranjaHoraria));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFranjaHorariaDTO(atributoParaFranjaHoraria, configuracionDeCarga));
				}
			}
			return resultado;
		}
	}

	public ArrayList<ChoferConVehiculoDTO> toListaDeChoferConVehiculoDTO(List<ChoferConVehiculoDAO> listaDeChoferConVehiculo) throws ExcepcionDeConversacion {
		return toListaDeChoferConVehiculoDTO(listaDeChoferConVehiculo, null);
	}

	public ArrayList<ChoferConVehiculoDTO> toListaDeChoferConVehiculoDTO(List<ChoferConVehiculoDAO> listaDeChoferConVehiculo, ConfiguracionDeCargaDeChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeChoferConVehiculo == null) {
			return null;
		} else {
			ArrayList<ChoferConVehiculoDTO> resultado = new ArrayList<ChoferConVehiculoDTO>(listaDeChoferConVehiculo.size());
			for (ChoferConVehiculoDAO atributoParaChoferConVehiculo : listaDeChoferConVehiculo) {
				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toChoferConVehiculoDTO(atributoParaChoferConVehiculo));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toChoferConVehiculoDTO(atributoParaChoferConVehiculo, configuracionDeCarga));
				}
			}
			return resultado;
		}
	}

	public ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDTO> toListaDeConfiguracionDeEntregaDeElementoDeVentaDTO(List<ConfiguracionDeEntregaDeElementoDeVentaDAO> listaDeConfiguracionDeEntregaDeElementoDeVenta) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeEntregaDeElementoDeVentaDTO(listaDeConfiguracionDeEntregaDeElementoDeVenta, null);
	}

	public ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDTO> toListaDeConfiguracionDeEntregaDeElementoDeVentaDTO(List<ConfiguracionDeEntregaDeElementoDeVentaDAO> listaDeConfiguracionDeEntregaDeElementoDeVenta, ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeEntregaDeElementoDeVenta == null) {
			return null;
		} else {
			ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDTO> resultado = new ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDTO>(listaDeConfiguracionDeEntregaDeElementoDeVenta.size());
			for (ConfiguracionDeEntregaDeElementoDeVentaDAO atributoParaConfiguracionDeEntregaDeElementoDeVenta : listaDeConfiguracionDeEntregaDeElementoDeVenta) {
				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeEntregaDeElementoDeVentaDTO(atributoParaConfiguracionDeEntregaDeElementoDeVenta));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeEntregaDeElementoDeVentaDTO(atributoParaConfiguracionDeEntregaDeElementoDeVenta, configuracionDeCarga));
				}
			}
			return resultado;
		}
	}

	public ArrayList<DespachoDeMercaderiaDTO> toListaDeDespachoDeMercaderiaDTO(List<DespachoDeMercaderiaDAO> listaDeDespachoDeMercaderia) throws ExcepcionDeConversacion {
		return toListaDeDespachoDeMercaderiaDTO(listaDeDespachoDeMercaderia, null);
	}

	public ArrayList<DespachoDeMercaderiaDTO> toListaDeDespachoDeMercaderiaDTO(List<DespachoDeMercaderiaDAO> listaDeDespachoDeMercaderia, ConfiguracionDeCargaDeDespachoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeDespachoDeMercaderia == null) {
			return null;
		} else {
			ArrayList<DespachoDeMercaderiaDTO> resultado = new ArrayList<DespachoDeMercaderiaDTO>(listaDeDespachoDeMercaderia.size());
			for (DespachoDeMercaderiaDAO atributoParaDespachoDeMercaderia : listaDeDespachoDeMercaderia) {
				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toDespachoDeMercaderiaDTO(atributoParaDespachoDeMercaderia));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDespachoDeMercaderiaDTO(atributoParaDespachoDeMercaderia, configuracionDeCarga));
				}
			}
			return resultado;
		}
	}

	public ArrayList<ProgramacionDeDespachoDTO> toListaDeProgramacionDeDespachoDTO(List<ProgramacionDeDespachoDAO> listaDeProgramacionDeDespacho) throws ExcepcionDeConversacion {
		return toListaDeProgramacionDeDespachoDTO(listaDeProgramacionDeDespacho, null);
	}

	public ArrayList<ProgramacionDeDespachoDTO> toListaDeProgramacionDeDespachoDTO(List<ProgramacionDeDespachoDAO> listaDeProgramacionDeDespacho, ConfiguracionDeCargaDeProgramacionDeDespachoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProgramacionDeDespacho == null) {
			return null;
		} else {
			ArrayList<ProgramacionDeDespachoDTO> resultado = new ArrayList<ProgramacionDeDespachoDTO>(listaDeProgramacionDeDespacho.size());
			for (ProgramacionDeDespachoDAO atributoParaProgramacionDeDespacho : listaDeProgramacionDeDespacho) {
				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeDespachoDTO(atributoParaProgramacionDeDespacho));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeDespachoDTO(atributoParaProgramacionDeDespacho, configuracionDeCarga));
				}
			}
			return resultado;
		}
	}

	public ArrayList<EstadoDeRemitoExtendidoDTO> toListaDeEstadoDeRemitoExtendidoDTO(List<EstadoDeRemitoExtendidoDAO> listaDeEstadoDeRemitoExtendido) throws ExcepcionDeConversacion {
		return toListaDeEstadoDeRemitoExtendidoDTO(listaDeEstadoDeRemitoExtendido, null);
	}

	public ArrayList<EstadoDeRemitoExtendidoDTO> toListaDeEstadoDeRemitoExtendidoDTO(List<EstadoDeRemitoExtendidoDAO> listaDeEstadoDeRemitoExtendido, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEstadoDeRemitoExtendido == null) {
			return null;
		} else {
			ArrayList<EstadoDeRemitoExtendidoDTO> resultado = new ArrayList<EstadoDeRemitoExtendidoDTO>(listaDeEstadoDeRemitoExtendido.size());
			for (EstadoDeRemitoExtendidoDAO atributoParaEstadoDeRemitoExtendido : listaDeEstadoDeRemitoExtendido) {
				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeRemitoExtendidoDTO(atributoParaEstadoDeRemitoExtendido));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeRemitoExtendidoDTO(atributoParaEstadoDeRemitoExtendido, configuracionDeCarga));
				}
			}
			return resultado;
		}
	}

	public ArrayList<EstadoDeVisitaDTO> toListaDeEstadoDeVisitaDTO(List<EstadoDeVisitaDAO> listaDeEstadoDeVisita) throws ExcepcionDeConversacion {
		return toListaDeEstadoDeVisitaDTO(listaDeEstadoDeVisita, null);
	}

	public ArrayList<EstadoDeVisitaDTO> toListaDeEstadoDeVisitaDTO(List<EstadoDeVisitaDAO> listaDeEstadoDeVisita, ConfiguracionDeCargaDeEstadoDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEstadoDeVisita == null) {
			return null;
		} else {
			ArrayList<EstadoDeVisitaDTO> resultado = new ArrayList<EstadoDeVisitaDTO>(listaDeEstadoDeVisita.size());
			for (EstadoDeVisitaDAO atributoParaEstadoDeVisita : listaDeEstadoDeVisita) {
				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeVisitaDTO(atributoParaEstadoDeVisita));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeVisitaDTO(atributoParaEstadoDeVisita, configuracionDeCarga));
				}
			}
			return resultado;
		}
	}

	public ArrayList<ResumenDeArchivoExternoDTO> toListaDeResumenDeArchivoExternoDTO(List<ResumenDeArchivoExternoDAO> listaDeResumenDeArchivoExterno) throws ExcepcionDeConversacion {
		return toListaDeResumenDeArchivoExternoDTO(listaDeResumenDeArchivoExterno, null);
	}

	public ArrayList<ResumenDeArchivoExternoDTO> toListaDeResumenDeArchivoExternoDTO(List<ResumenDeArchivoExternoDAO> listaDeResumenDeArchivoExterno, ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeResumenDeArchivoExterno == null) {
			return null;
		} else {
			ArrayList<ResumenDeArchivoExternoDTO> resultado = new ArrayList<ResumenDeArchivoExternoDTO>(listaDeResumenDeArchivoExterno.size());
			for (ResumenDeArchivoExternoDAO atributoParaResumenDeArchivoExterno : listaDeResumenDeArchivoExterno) {
				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeArchivoExternoDTO(atributoParaResumenDeArchivoExterno));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeArchivoExternoDTO(atributoParaResumenDeArchivoExterno, configuracionDeCarga));
				}
			}
			return resultado;
		}
	}

	public ArrayList<ResumenDeCuentaCorrienteExternoDTO> toListaDeResumenDeCuentaCorrienteExternoDTO(List<ResumenDeCuentaCorrienteExternoDAO> listaDeResumenDeCuentaCorrienteExterno) throws ExcepcionDeConversacion {
		return toListaDeResumenDeCuentaCorrienteExternoDTO(listaDeResumenDeCuentaCorrienteExterno, null);
	}

	public ArrayList<ResumenDeCuentaCorrienteExternoDTO> toListaDeResumenDeCuentaCorrienteExternoDTO(List<ResumenDeCuentaCorrienteExternoDAO> listaDeResumenDeCuentaCorrienteExterno, ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeResumenDeCuentaCorrienteExterno == null) {
			return null;
		} else {
			ArrayList<ResumenDeCuentaCorrienteExternoDTO> resultado = new ArrayList<ResumenDeCuentaCorrienteExternoDTO>(listaDeResumenDeCuentaCorrienteExterno.size());
			for (ResumenDeCuentaCorrienteExternoDAO atributoParaResumenDeCuentaCorrienteExterno : listaDeResumenDeCuentaCorrienteExterno) {
				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeCuentaCorrienteExternoDTO(atributoParaResumenDeCuentaCorrienteExterno));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeCuentaCorrienteExternoDTO(atributoParaResumenDeCuentaCorrienteExterno, configuracionDeCarga));
				}
			}
			return resultado;
		}
	}

	public ArrayList<ResumenDeRemitoExternoDTO> toListaDeResumenDeRemitoExternoDTO(List<ResumenDeRemitoExternoDAO> listaDeResumenDeRemitoExterno) throws ExcepcionDeConversacion {
		return toListaDeResumenDeRemitoExternoDTO(listaDeResumenDeRemitoExterno, null);
	}

	public ArrayList<ResumenDeRemitoExternoDTO> toListaDeResumenDeRemitoExternoDTO(List<ResumenDeRemitoExternoDAO> listaDeResumenDeRemitoExterno, ConfiguracionDeCargaDeResumenDeRemitoExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeResumenDeRemitoExterno == null) {
			return null;
		} else {
			ArrayList<ResumenDeRemitoExternoDTO> resultado = new ArrayList<ResumenDeRemitoExternoDTO>(listaDeResumenDeRemitoExterno.size());
			for (ResumenDeRemitoExternoDAO atributoParaResumenDeRemitoExterno : listaDeResumenDeRemitoExterno) {
				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeRemitoExternoDTO(atributoParaResumenDeRemitoExterno));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeRemitoExternoDTO(atributoParaResumenDeRemitoExterno, configuracionDeCarga));
				}
			}
			return resultado;
		}
	}

	public ArrayList<TipoDeMovimientoCuentaCorrienteExternoDTO> toListaDeTipoDeMovimientoCuentaCorrienteExternoDTO(List<TipoDeMovimientoCuentaCorrienteExternoDAO> listaDeTipoDeMovimientoCuentaCorrienteExterno) throws ExcepcionDeConversacion {
		return toListaDeTipoDeMovimientoCuentaCorrienteExternoDTO(listaDeTipoDeMovimientoCuentaCorrienteExterno, null);
	}

	public ArrayList<TipoDeMovimientoCuentaCorrienteExternoDTO> toListaDeTipoDeMovimientoCuentaCorrienteExternoDTO(List<TipoDeMovimientoCuentaCorrienteExternoDAO> listaDeTipoDeMovimientoCuentaCorrienteExterno, ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeMovimientoCuentaCorrienteExterno == null) {
			return null;
		} else {
			ArrayList<TipoDeMovimientoCuentaCorrienteExternoDTO> resultado = new ArrayList<TipoDeMovimientoCuentaCorrienteExternoDTO>(listaDeTipoDeMovimientoCuentaCorrienteExterno.size());
			for (TipoDeMovimientoCuentaCorrienteExternoDAO atributoParaTipoDeMovimientoCuentaCorrienteExterno : listaDeTipoDeMovimientoCuentaCorrienteExterno) {
				if (configuracionDeCarga == null) {
					resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeMovimientoCuentaCorrienteExternoDTO(atributoParaTipoDeMovimientoCuentaCorrienteExterno));
				} else {
					resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeMovimientoCuentaCorrienteExternoDTO(atributoParaTipoDeMovimientoCuentaCorrienteExterno, configuracionDeCarga));
				}
			}
			return resultado;
		}
	}

	public ArrayList<FormaDeIngresoDTO> toListaDeFormaDeIngresoDTO(List<FormaDeIngresoDAO> listaDeFormaDeIngreso) throws ExcepcionDeConversacion {
		return toListaDeFormaDeIngresoDTO(listaDeFormaDeIngreso, null);
	}

}
