package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeVistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeVistaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTOs, optionally using a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	public ArrayList<ConfiguracionDeRegistroDTO> toListaDeConfiguracionDeRegistroDTO(List<ConfiguracionDeRegistroDAO> listaDeConfiguracionDeRegistro) throws ExcepcionDeConversacion {
		return this.toListaDeConfiguracionDeRegistroDTO(listaDeConfiguracionDeRegistro, null);
	}
	
	public ArrayList<ConfiguracionDeRegistroDTO> toListaDeConfiguracionDeRegistroDTO(List<ConfiguracionDeRegistroDAO> listaDeConfiguracionDeRegistro, ConfiguracionDeCargaDeConfiguracionDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeRegistro == null) {
			return null;
		}
		
		ArrayList<ConfiguracionDeRegistroDTO> resultado = new ArrayList<ConfiguracionDeRegistroDTO>(listaDeConfiguracionDeRegistro.size());
		for (ConfiguracionDeRegistroDAO atributoParaConfiguracionDeRegistro : listaDeConfiguracionDeRegistro) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeRegistroDTO(atributoParaConfiguracionDeRegistro));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeRegistroDTO(atributoParaConfiguracionDeRegistro, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeRetiroEnSucursalDTO> toListaDeConfiguracionDeRetiroEnSucursalDTO(List<ConfiguracionDeRetiroEnSucursalDAO> listaDeConfiguracionDeRetiroEnSucursal) throws ExcepcionDeConversacion {
		return this.toListaDeConfiguracionDeRetiroEnSucursalDTO(listaDeConfiguracionDeRetiroEnSucursal, null);
	}
	
	public ArrayList<ConfiguracionDeRetiroEnSucursalDTO> toListaDeConfiguracionDeRetiroEnSucursalDTO(List<ConfiguracionDeRetiroEnSucursalDAO> listaDeConfiguracionDeRetiroEnSucursal, ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeRetiroEnSucursal == null) {
			return null;
		}
		
		ArrayList<ConfiguracionDeRetiroEnSucursalDTO> resultado = new ArrayList<ConfiguracionDeRetiroEnSucursalDTO>(listaDeConfiguracionDeRetiroEnSucursal.size());
		for (ConfiguracionDeRetiroEnSucursalDAO atributoParaConfiguracionDeRetiroEnSucursal : listaDeConfiguracionDeRetiroEnSucursal) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeRetiroEnSucursalDTO(atributoParaConfiguracionDeRetiroEnSucursal));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeRetiroEnSucursalDTO(atributoParaConfiguracionDeRetiroEnSucursal, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeSeccionMiCuentaDTO> toListaDeConfiguracionDeSeccionMiCuentaDTO(List<ConfiguracionDeSeccionMiCuentaDAO> listaDeConfiguracionDeSeccionMiCuenta) throws ExcepcionDeConversacion {
		return this.toListaDeConfiguracionDeSeccionMiCuentaDTO(listaDeConfiguracionDeSeccionMiCuenta, null);
	}
	
	public ArrayList<ConfiguracionDeSeccionMiCuentaDTO> toListaDeConfiguracionDeSeccionMiCuentaDTO(List<ConfiguracionDeSeccionMiCuentaDAO> listaDeConfiguracionDeSeccionMiCuenta, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeSeccionMiCuenta == null) {
			return null;
		}
		
		ArrayList<ConfiguracionDeSeccionMiCuentaDTO> resultado = new ArrayList<ConfiguracionDeSeccionMiCuentaDTO>(listaDeConfiguracionDeSeccionMiCuenta.size());
		for (ConfiguracionDeSeccionMiCuentaDAO atributoParaConfiguracionDeSeccionMiCuenta : listaDeConfiguracionDeSeccionMiCuenta) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeSeccionMiCuentaDTO(atributoParaConfiguracionDeSeccionMiCuenta));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeSeccionMiCuentaDTO(atributoParaConfiguracionDeSeccionMiCuenta, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDTO> toListaDeConfiguracionDeSeguridadDeSitioOnlineDTO(List<ConfiguracionDeSeguridadDeSitioOnlineDAO> listaDeConfiguracionDeSeguridadDeSitioOnline) throws ExcepcionDeConversacion {
		return this.toListaDeConfiguracionDeSeguridadDeSitioOnlineDTO(listaDeConfiguracionDeSeguridadDeSitioOnline, null);
	}
	
	public ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDTO> toListaDeConfiguracionDeSeguridadDeSitioOnlineDTO(List<ConfiguracionDeSeguridadDeSitioOnlineDAO> listaDeConfiguracionDeSeguridadDeSitioOnline, ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeSeguridadDeSitioOnline == null) {
			return null;
		}
		
		ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDTO> resultado = new ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDTO>(listaDeConfiguracionDeSeguridadDeSitioOnline.size());
		for (ConfiguracionDeSeguridadDeSitioOnlineDAO atributoParaConfiguracionDeSeguridadDeSitioOnline : listaDeConfiguracionDeSeguridadDeSitioOnline) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeSeguridadDeSitioOnlineDTO(atributoParaConfiguracionDeSeguridadDeSitioOnline));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeSeguridadDeSitioOnlineDTO(atributoParaConfiguracionDeSeguridadDeSitioOnline, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeSitioOnlineDTO> toListaDeConfiguracionDeSitioOnlineDTO(List<ConfiguracionDeSitioOnlineDAO> listaDeConfiguracionDeSitioOnline) throws ExcepcionDeConversacion {
		return this.toListaDeConfiguracionDeSitioOnlineDTO(listaDeConfiguracionDeSitioOnline, null);
	}
	
	public ArrayList<ConfiguracionDeSitioOnlineDTO> toListaDeConfiguracionDeSitioOnlineDTO(List<ConfiguracionDeSitioOnlineDAO> listaDeConfiguracionDeSitioOnline, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeSitioOnline == null) {
			return null;
		}
		
		ArrayList<ConfiguracionDeSitioOnlineDTO> resultado = new ArrayList<ConfiguracionDeSitioOnlineDTO>(listaDeConfiguracionDeSitioOnline.size());
		for (ConfiguracionDeSitioOnlineDAO atributoParaConfiguracionDeSitioOnline : listaDeConfiguracionDeSitioOnline) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeSitioOnlineDTO(atributoParaConfiguracionDeSitioOnline));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeSitioOnlineDTO(atributoParaConfiguracionDeSitioOnline, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeTodoPagoDTO> toListaDeConfiguracionDeTodoPagoDTO(List<ConfiguracionDeTodoPagoDAO> listaDeConfiguracionDeTodoPago) throws ExcepcionDeConversacion {
		return this.toListaDeConfiguracionDeTodoPagoDTO(listaDeConfiguracionDeTodoPago, null);
	}
	
	public ArrayList<ConfiguracionDeTodoPagoDTO> toListaDeConfiguracionDeTodoPagoDTO(List<ConfiguracionDeTodoPagoDAO> listaDeConfiguracionDeTodoPago, ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeTodoPago == null) {
			return null;
		}
		
		ArrayList<ConfiguracionDeTodoPagoDTO> resultado = new ArrayList<ConfiguracionDeTodoPagoDTO>(listaDeConfiguracionDeTodoPago.size());
		for (ConfiguracionDeTodoPagoDAO atributoParaConfiguracionDeTodoPago : listaDeConfiguracionDeTodoPago) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeTodoPagoDTO(atributoParaConfiguracionDeTodoPago));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeTodoPagoDTO(atributoParaConfiguracionDeTodoPago, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeVistaDTO> toListaDeConfiguracionDeVistaDTO(List<ConfiguracionDeVistaDAO> listaDeConfiguracionDeVista) throws ExcepcionDeConversacion {
		return this.toListaDeConfiguracionDeVistaDTO(listaDeConfiguracionDeVista, null);
	}
	
	public ArrayList<ConfiguracionDeVistaDTO> toListaDeConfiguracionDeVistaDTO(List<ConfiguracionDeVistaDAO> listaDeConfiguracionDeVista, ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeVista == null) {
			return null;
		}
		
		ArrayList<ConfiguracionDeVistaDTO> resultado = new ArrayList<ConfiguracionDeVistaDTO>(listaDeConfiguracionDeVista.size());
		for (ConfiguracionDeVistaDAO atributoParaConfiguracionDeVista : listaDeConfiguracionDeVista) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeVistaDTO(atributoParaConfiguracionDeVista));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeVistaDTO(atributoParaConfiguracionDeVista, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	
	public ArrayList<ConfiguracionGeneralDePublicacionOnlineDTO> toListaDeConfiguracionGeneralDePublicacionOnlineDTO(List<ConfiguracionGeneralDePublicacionOnlineDAO> listaDeConfiguracionGeneralDePublicacionOnline) throws ExcepcionDeConversacion {
		return this.toListaDeConfiguracionGeneralDePublicacionOnlineDTO(listaDeConfiguracionGeneralDePublicacionOnline, null);
	}
	
	public ArrayList<ConfiguracionGeneralDePublicacionOnlineDTO> toListaDeConfiguracionGeneralDePublicacionOnlineDTO(List<ConfiguracionGeneralDePublicacionOnlineDAO> listaDeConfiguracionGeneralDePublicacionOnline, ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionGeneralDePublicacionOnline == null) {
			return null;
		}
		
		ArrayList<ConfiguracionGeneralDePublicacionOnlineDTO> resultado = new ArrayList<ConfiguracionGeneralDePublicacionOnlineDTO>(listaDeConfiguracionGeneralDePublicacionOnline.size());
		for (ConfiguracionGeneralDePublicacionOnlineDAO atributoParaConfiguracionGeneralDePublicacionOnline : listaDeConfiguracionGeneralDePublicacionOnline) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDePublicacionOnlineDTO(atributoParaConfiguracionGeneralDePublicacionOnline));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDePublicacionOnlineDTO(atributoParaConfiguracionGeneralDePublicacionOnline, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	
	public ArrayList<ConfiguracionVisualDeMapaDTO> toListaDeConfiguracionVisualDeMapaDTO(List<ConfiguracionVisualDeMapaDAO> listaDeConfiguracionVisualDeMapa) throws ExcepcionDeConversacion {
		return this.toListaDeConfiguracionVisualDeMapaDTO(listaDeConfiguracionVisualDeMapa, null);
	}
	
	public ArrayList<ConfiguracionVisualDeMapaDTO> toListaDeConfiguracionVisualDeMapaDTO(List<ConfiguracionVisualDeMapaDAO> listaDeConfiguracionVisualDeMapa, ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionVisualDeMapa == null) {
			return null;
		}
		
		ArrayList<ConfiguracionVisualDeMapaDTO> resultado = new ArrayList<ConfiguracionVisualDeMapaDTO>(listaDeConfiguracionVisualDeMapa.size());
		for (ConfiguracionVisualDeMapaDAO atributoParaConfiguracionVisualDeMapa : listaDeConfiguracionVisualDeMapa) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionVisualDeMapaDTO(atributoParaConfiguracionVisualDeMapa));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionVisualDeMapaDTO(atributoParaConfiguracionVisualDeMapa, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	
	public ArrayList<ItemDeMenuDeSitioOnlineDTO> toListaDeItemDeMenuDeSitioOnlineDTO(List<ItemDeMenuDeSitioOnlineDAO> listaDeItemDeMenuDeSitioOnline) throws ExcepcionDeConversacion {
		return this.toListaDeItemDeMenuDeSitioOnlineDTO(listaDeItemDeMenuDeSitioOnline, null);
	}
	
	public ArrayList<ItemDeMenuDeSitioOnlineDTO> toListaDeItemDeMenuDeSitioOnlineDTO(List<ItemDeMenuDeSitioOnlineDAO> listaDeItemDeMenuDeSitioOnline, ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeItemDeMenuDeSitioOnline == null) {
			return null;
		}
		
		ArrayList<ItemDeMenuDeSitioOnlineDTO> resultado = new ArrayList<ItemDeMenuDeSitioOnlineDTO>(listaDeItemDeMenuDeSitioOnline.size());
		for (ItemDeMenuDeSitioOnlineDAO atributoParaItemDeMenuDeSitioOnline : listaDeItemDeMenuDeSitioOnline) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toItemDeMenuDeSitioOnlineDTO(atributoParaItemDeMenuDeSitioOnline));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toItemDeMenuDeSitioOnlineDTO(atributoParaItemDeMenuDeSitioOnline, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> toListaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> listaDeConfiguracionDeSolapaDeSeccionMiCuenta) throws ExcepcionDeConversacion {
		return this.toListaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(listaDeConfiguracionDeSolapaDeSeccionMiCuenta, null);
	}
	
}
