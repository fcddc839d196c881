package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.caja.EstadoDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEstadoDeTransaccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.EstadoDeTransaccionDTO;
import na.shared.auto.dto.modelo.clases.caja.MovimientoDeTesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ConfiguracionDeCatalogoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTOs, with or without a load configuration.
// The two fields are the converters it delegates to.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga  generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	public ArrayList<EstadoDeTransaccionDTO> toListaDeEstadoDeTransaccionDTO(List<EstadoDeTransaccionDAO> listaDeEstadoDeTransaccion, ConfiguracionDeCargaDeEstadoDeTransaccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEstadoDeTransaccion == null) {
			return null;
		} 
		ArrayList<EstadoDeTransaccionDTO> listaDeEstadoDeTransaccionDTO = new ArrayList<EstadoDeTransaccionDTO>(listaDeEstadoDeTransaccion.size());
		for (EstadoDeTransaccionDAO atributoParaEstadoDeTransaccion : listaDeEstadoDeTransaccion) {
			if (configuracionDeCarga == null) {
				listaDeEstadoDeTransaccionDTO.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeTransaccionDTO(atributoParaEstadoDeTransaccion));
			} else {
				listaDeEstadoDeTransaccionDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeTransaccionDTO(atributoParaEstadoDeTransaccion, configuracionDeCarga));
			}
		}
		return listaDeEstadoDeTransaccionDTO;
	}

	public ArrayList<MovimientoDeTesoreriaDTO> toListaDeMovimientoDeTesoreriaDTO(List<MovimientoDeTesoreriaDAO> listaDeMovimientoDeTesoreria) throws ExcepcionDeConversacion {
		return toListaDeMovimientoDeTesoreriaDTO(listaDeMovimientoDeTesoreria, null);
	}

	public ArrayList<MovimientoDeTesoreriaDTO> toListaDeMovimientoDeTesoreriaDTO(List<MovimientoDeTesoreriaDAO> listaDeMovimientoDeTesoreria, ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeMovimientoDeTesoreria == null) {
			return null;
		} 
		ArrayList<MovimientoDeTesoreriaDTO> listaDeMovimientoDeTesoreriaDTO = new ArrayList<MovimientoDeTesoreriaDTO>(listaDeMovimientoDeTesoreria.size());
		for (MovimientoDeTesoreriaDAO atributoParaMovimientoDeTesoreria : listaDeMovimientoDeTesoreria) {
			if (configuracionDeCarga == null) {
				listaDeMovimientoDeTesoreriaDTO.add(generadorDeEntidadDAOAEntidadDTO.toMovimientoDeTesoreriaDTO(atributoParaMovimientoDeTesoreria));
			} else {
				listaDeMovimientoDeTesoreriaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMovimientoDeTesoreriaDTO(atributoParaMovimientoDeTesoreria, configuracionDeCarga));
			}
		}
		return listaDeMovimientoDeTesoreriaDTO;
	}

	public ArrayList<PeriodoDeCajaDTO> toListaDePeriodoDeCajaDTO(List<PeriodoDeCajaDAO> listaDePeriodoDeCaja) throws ExcepcionDeConversacion {
		return toListaDePeriodoDeCajaDTO(listaDePeriodoDeCaja, null);
	}

	public ArrayList<PeriodoDeCajaDTO> toListaDePeriodoDeCajaDTO(List<PeriodoDeCajaDAO> listaDePeriodoDeCaja, ConfiguracionDeCargaDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePeriodoDeCaja == null) {
			return null;
		} 
		ArrayList<PeriodoDeCajaDTO> listaDePeriodoDeCajaDTO = new ArrayList<PeriodoDeCajaDTO>(listaDePeriodoDeCaja.size());
		for (PeriodoDeCajaDAO atributoParaPeriodoDeCaja : listaDePeriodoDeCaja) {
			if (configuracionDeCarga == null) {
				listaDePeriodoDeCajaDTO.add(generadorDeEntidadDAOAEntidadDTO.toPeriodoDeCajaDTO(atributoParaPeriodoDeCaja));
			} else {
				listaDePeriodoDeCajaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPeriodoDeCajaDTO(atributoParaPeriodoDeCaja, configuracionDeCarga));
			}
		}
		return listaDePeriodoDeCajaDTO;
	}

	public ArrayList<PeriodoDeValorEnCarteraDTO> toListaDePeriodoDeValorEnCarteraDTO(List<PeriodoDeValorEnCarteraDAO> listaDePeriodoDeValorEnCartera) throws ExcepcionDeConversacion {
		return toListaDePeriodoDeValorEnCarteraDTO(listaDePeriodoDeValorEnCartera, null);
	}

	public ArrayList<PeriodoDeValorEnCarteraDTO> toListaDePeriodoDeValorEnCarteraDTO(List<PeriodoDeValorEnCarteraDAO> listaDePeriodoDeValorEnCartera, ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDePeriodoDeValorEnCartera == null) {
			return null;
		} 
		ArrayList<PeriodoDeValorEnCarteraDTO> listaDePeriodoDeValorEnCarteraDTO = new ArrayList<PeriodoDeValorEnCarteraDTO>(listaDePeriodoDeValorEnCartera.size());
		for (PeriodoDeValorEnCarteraDAO atributoParaPeriodoDeValorEnCartera : listaDePeriodoDeValorEnCartera) {
			if (configuracionDeCarga == null) {
				listaDePeriodoDeValorEnCarteraDTO.add(generadorDeEntidadDAOAEntidadDTO.toPeriodoDeValorEnCarteraDTO(atributoParaPeriodoDeValorEnCartera));
			} else {
				listaDePeriodoDeValorEnCarteraDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPeriodoDeValorEnCarteraDTO(atributoParaPeriodoDeValorEnCartera, configuracionDeCarga));
			}
		}
		return listaDePeriodoDeValorEnCarteraDTO;
	}

	public ArrayList<RendicionDeValoresDePeriodoDeCajaDTO> toListaDeRendicionDeValoresDePeriodoDeCajaDTO(List<RendicionDeValoresDePeriodoDeCajaDAO> listaDeRendicionDeValoresDePeriodoDeCaja) throws ExcepcionDeConversacion {
		return toListaDeRendicionDeValoresDePeriodoDeCajaDTO(listaDeRendicionDeValoresDePeriodoDeCaja, null);
	}

	public ArrayList<RendicionDeValoresDePeriodoDeCajaDTO> toListaDeRendicionDeValoresDePeriodoDeCajaDTO(List<RendicionDeValoresDePeriodoDeCajaDAO> listaDeRendicionDeValoresDePeriodoDeCaja, ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeRendicionDeValoresDePeriodoDeCaja == null) {
			return null;
		} 
		ArrayList<RendicionDeValoresDePeriodoDeCajaDTO> listaDeRendicionDeValoresDePeriodoDeCajaDTO = new ArrayList<RendicionDeValoresDePeriodoDeCajaDTO>(listaDeRendicionDeValoresDePeriodoDeCaja.size());
		for (RendicionDeValoresDePeriodoDeCajaDAO atributoParaRendicionDeValoresDePeriodoDeCaja : listaDeRendicionDeValoresDePeriodoDeCaja) {
			if (configuracionDeCarga == null) {
				listaDeRendicionDeValoresDePeriodoDeCajaDTO.add(generadorDeEntidadDAOAEntidadDTO.toRendicionDeValoresDePeriodoDeCajaDTO(atributoParaRendicionDeValoresDePeriodoDeCaja));
			} else {
				listaDeRendicionDeValoresDePeriodoDeCajaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRendicionDeValoresDePeriodoDeCajaDTO(atributoParaRendicionDeValoresDePeriodoDeCaja, configuracionDeCarga));
			}
		}
		return listaDeRendicionDeValoresDePeriodoDeCajaDTO;
	}

	public ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> toListaDeRetiroDeValoresDePeriodoDeCajaDTO(List<RetiroDeValoresDePeriodoDeCajaDAO> listaDeRetiroDeValoresDePeriodoDeCaja) throws ExcepcionDeConversacion {
		return toListaDeRetiroDeValoresDePeriodoDeCajaDTO(listaDeRetiroDeValoresDePeriodoDeCaja, null);
	}

	public ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> toListaDeRetiroDeValoresDePeriodoDeCajaDTO(List<RetiroDeValoresDePeriodoDeCajaDAO> listaDeRetiroDeValoresDePeriodoDeCaja, ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeRetiroDeValoresDePeriodoDeCaja == null) {
			return null;
		} 
		ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> listaDeRetiroDeValoresDePeriodoDeCajaDTO = new ArrayList<RetiroDeValoresDePeriodoDeCajaDTO>(listaDeRetiroDeValoresDePeriodoDeCaja.size());
		for (RetiroDeValoresDePeriodoDeCajaDAO atributoParaRetiroDeValoresDePeriodoDeCaja : listaDeRetiroDeValoresDePeriodoDeCaja) {
			if (configuracionDeCarga == null) {
				listaDeRetiroDeValoresDePeriodoDeCajaDTO.add(generadorDeEntidadDAOAEntidadDTO.toRetiroDeValoresDePeriodoDeCajaDTO(atributoParaRetiroDeValoresDePeriodoDeCaja));
			} else {
				listaDeRetiroDeValoresDePeriodoDeCajaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRetiroDeValoresDePeriodoDeCajaDTO(atributoParaRetiroDeValoresDePeriodoDeCaja, configuracionDeCarga));
			}
		}
		return listaDeRetiroDeValoresDePeriodoDeCajaDTO;
	}

	public ArrayList<TesoreriaDTO> toListaDeTesoreriaDTO(List<TesoreriaDAO> listaDeTesoreria) throws ExcepcionDeConversacion {
		return toListaDeTesoreriaDTO(listaDeTesoreria, null);
	}

	public ArrayList<TesoreriaDTO> toListaDeTesoreriaDTO(List<TesoreriaDAO> listaDeTesoreria, ConfiguracionDeCargaDeTesoreriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTesoreria == null) {
			return null;
		} 
		ArrayList<TesoreriaDTO> listaDeTesoreriaDTO = new ArrayList<TesoreriaDTO>(listaDeTesoreria.size());
		for (TesoreriaDAO atributoParaTesoreria : listaDeTesoreria) {
			if (configuracionDeCarga == null) {
				listaDeTesoreriaDTO.add(generadorDeEntidadDAOAEntidadDTO.toTesoreriaDTO(atributoParaTesoreria));
			} else {
				listaDeTesoreriaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTesoreriaDTO(atributoParaTesoreria, configuracionDeCarga));
			}
		}
		return listaDeTesoreriaDTO;
	}

	public ArrayList<TipoDeTransaccionDeCajaDTO> toListaDeTipoDeTransaccionDeCajaDTO(List<TipoDeTransaccionDeCajaDAO> listaDeTipoDeTransaccionDeCaja) throws ExcepcionDeConversacion {
		return toListaDeTipoDeTransaccionDeCajaDTO(listaDeTipoDeTransaccionDeCaja, null);
	}

	public ArrayList<TipoDeTransaccionDeCajaDTO> toListaDeTipoDeTransaccionDeCajaDTO(List<TipoDeTransaccionDeCajaDAO> listaDeTipoDeTransaccionDeCaja, ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeTransaccionDeCaja == null) {
			return null;
		} 
		ArrayList<TipoDeTransaccionDeCajaDTO> listaDeTipoDeTransaccionDeCajaDTO = new ArrayList<TipoDeTransaccionDeCajaDTO>(listaDeTipoDeTransaccionDeCaja.size());
		for (TipoDeTransaccionDeCajaDAO atributoParaTipoDeTransaccionDeCaja : listaDeTipoDeTransaccionDeCaja) {
			if (configuracionDeCarga == null) {
				listaDeTipoDeTransaccionDeCajaDTO.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeTransaccionDeCajaDTO(atributoParaTipoDeTransaccionDeCaja));
			} else {
				listaDeTipoDeTransaccionDeCajaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTransaccionDeCajaDTO(atributoParaTipoDeTransaccionDeCaja, configuracionDeCarga));
			}
		}
		return listaDeTipoDeTransaccionDeCajaDTO;
	}

	public ArrayList<TipoDeTransaccionDeCuentaBancariaDTO> toListaDeTipoDeTransaccionDeCuentaBancariaDTO(List<TipoDeTransaccionDeCuentaBancariaDAO> listaDeTipoDeTransaccionDeCuentaBancaria) throws ExcepcionDeConversacion {
		return toListaDeTipoDeTransaccionDeCuentaBancariaDTO(listaDeTipoDeTransaccionDeCuentaBancaria, null);
	}

	public ArrayList<TipoDeTransaccionDeCuentaBancariaDTO> toListaDeTipoDeTransaccionDeCuentaBancariaDTO(List<TipoDeTransaccionDeCuentaBancariaDAO> listaDeTipoDeTransaccionDeCuentaBancaria, ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeTransaccionDeCuentaBancaria == null) {
			return null;
		} 
		ArrayList<TipoDeTransaccionDeCuentaBancariaDTO> listaDeTipoDeTransaccionDeCuentaBancariaDTO = new ArrayList<TipoDeTransaccionDeCuentaBancariaDTO>(listaDeTipoDeTransaccionDeCuentaBancaria.size());
		for (TipoDeTransaccionDeCuentaBancariaDAO atributoParaTipoDeTransaccionDeCuentaBancaria : listaDeTipoDeTransaccionDeCuentaBancaria) {
			if (configuracionDeCarga == null) {
				listaDeTipoDeTransaccionDeCuentaBancariaDTO.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeTransaccionDeCuentaBancariaDTO(atributoParaTipoDeTransaccionDeCuentaBancaria));
			} else {
				listaDeTipoDeTransaccionDeCuentaBancariaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTransaccionDeCuentaBancariaDTO(atributoParaTipoDeTransaccionDeCuentaBancaria, configuracionDeCarga));
			}
		}
		return listaDeTipoDeTransaccionDeCuentaBancariaDTO;
	}

	public ArrayList<TransaccionDeCajaDTO> toListaDeTransaccionDeCajaDTO(List<TransaccionDeCajaDAO> listaDeTransaccionDeCaja) throws ExcepcionDeConversacion {
		return toListaDeTransaccionDeCajaDTO(listaDeTransaccionDeCaja, null);
	}

	public ArrayList<TransaccionDeCajaDTO> toListaDeTransaccionDeCajaDTO(List<TransaccionDeCajaDAO> listaDeTransaccionDeCaja, ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTransaccionDeCaja == null) {
			return null;
		} 
		ArrayList<TransaccionDeCajaDTO> listaDeTransaccionDeCajaDTO = new ArrayList<TransaccionDeCajaDTO>(listaDeTransaccionDeCaja.size());
		for (TransaccionDeCajaDAO atributoParaTransaccionDeCaja : listaDeTransaccionDeCaja) {
			if (configuracionDeCarga == null) {
				listaDeTransaccionDeCajaDTO.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeCajaDTO(atributoParaTransaccionDeCaja));
			} else {
				listaDeTransaccionDeCajaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeCajaDTO(atributoParaTransaccionDeCaja, configuracionDeCarga));
			}
		}
		return listaDeTransaccionDeCajaDTO;
	}

	public ArrayList<TransaccionDeCuentaBancariaDTO> toListaDeTransaccionDeCuentaBancariaDTO(List<TransaccionDeCuentaBancariaDAO> listaDeTransaccionDeCuentaBancaria) throws ExcepcionDeConversacion {
		return toListaDeTransaccionDeCuentaBancariaDTO(listaDeTransaccionDeCuentaBancaria, null);
	}

	public ArrayList<TransaccionDeCuentaBancariaDTO> toListaDeTransaccionDeCuentaBancariaDTO(List<TransaccionDeCuentaBancariaDAO> listaDeTransaccionDeCuentaBancaria, ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTransaccionDeCuentaBancaria == null) {
			return null;
		} 
		ArrayList<TransaccionDeCuentaBancariaDTO> listaDeTransaccionDeCuentaBancariaDTO = new ArrayList<TransaccionDeCuentaBancariaDTO>(listaDeTransaccionDeCuentaBancaria.size());
		for (TransaccionDeCuentaBancariaDAO atributoParaTransaccionDeCuentaBancaria : listaDeTransaccionDeCuentaBancaria) {
			if (configuracionDeCarga == null) {
				listaDeTransaccionDeCuentaBancariaDTO.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeCuentaBancariaDTO(atributoParaTransaccionDeCuentaBancaria));
			} else {
				listaDeTransaccionDeCuentaBancariaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeCuentaBancariaDTO(atributoParaTransaccionDeCuentaBancaria, configuracionDeCarga));
			}
		}
		return listaDeTransaccionDeCuentaBancariaDTO;
	}

	public ArrayList<ConfiguracionDeCatalogoDTO> toListaDeConfiguracionDeCatalogoDTO(List<ConfiguracionDeCatalogoDAO> listaDeConfiguracionDeCatalogo) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeCatalogoDTO(listaDeConfiguracionDeCatalogo, null);
	}

}
