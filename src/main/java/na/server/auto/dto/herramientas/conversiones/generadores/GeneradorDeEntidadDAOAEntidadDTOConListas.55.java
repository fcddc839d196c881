package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeRechazoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil.ConfiguracionDeCargaDeDispositivoMovilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil.ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones.ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeCentralDeTelefonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.RechazoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.DispositivoMovilDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.AnticipoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with or without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas   {
	
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	
	public ArrayList<RechazoDeEnvioDTO> toListaDeRechazoDeEnvioDTO(List<RechazoDeEnvioDAO> listaDeRechazoDeEnvio) throws ExcepcionDeConversacion {
		return toListaDeRechazoDeEnvioDTO(listaDeRechazoDeEnvio, null);
	}
	
	public ArrayList<RechazoDeEnvioDTO> toListaDeRechazoDeEnvioDTO(List<RechazoDeEnvioDAO> listaDeRechazoDeEnvio, ConfiguracionDeCargaDeRechazoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeRechazoDeEnvio == null) return null;
		ArrayList<RechazoDeEnvioDTO> resultado = new ArrayList<RechazoDeEnvioDTO>(listaDeRechazoDeEnvio.size());
		for (RechazoDeEnvioDAO atributoParaRechazoDeEnvio : listaDeRechazoDeEnvio)
			if(configuracionDeCarga==null)
				resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toRechazoDeEnvioDTO(atributoParaRechazoDeEnvio) );
			else
				resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRechazoDeEnvioDTO(atributoParaRechazoDeEnvio, configuracionDeCarga) );
		return resultado;
	}
	
	public ArrayList<DispositivoMovilDTO> toListaDeDispositivoMovilDTO(List<DispositivoMovilDAO> listaDeDispositivoMovil) throws ExcepcionDeConversacion {
		return toListaDeDispositivoMovilDTO(listaDeDispositivoMovil, null);
	}
	
	public ArrayList<DispositivoMovilDTO> toListaDeDispositivoMovilDTO(List<DispositivoMovilDAO> listaDeDispositivoMovil, ConfiguracionDeCargaDeDispositivoMovilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeDispositivoMovil == null) return null;
		ArrayList<DispositivoMovilDTO> resultado = new ArrayList<DispositivoMovilDTO>(listaDeDispositivoMovil.size());
		for (DispositivoMovilDAO atributoParaDispositivoMovil : listaDeDispositivoMovil)
			if(configuracionDeCarga==null)
				resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toDispositivoMovilDTO(atributoParaDispositivoMovil) );
			else
				resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDispositivoMovilDTO(atributoParaDispositivoMovil, configuracionDeCarga) );
		return resultado;
	}
	
	public ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDTO> toListaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(List<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> listaDeImputacionDeDispositivoMovilAChoferConVehiculo) throws ExcepcionDeConversacion {
		return toListaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(listaDeImputacionDeDispositivoMovilAChoferConVehiculo, null);
	}
	
	public ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDTO> toListaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(List<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> listaDeImputacionDeDispositivoMovilAChoferConVehiculo, ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeDispositivoMovilAChoferConVehiculo == null) return null;
		ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDTO> resultado = new ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDTO>(listaDeImputacionDeDispositivoMovilAChoferConVehiculo.size());
		for (ImputacionDeDispositivoMovilAChoferConVehiculoDAO atributoParaImputacionDeDispositivoMovilAChoferConVehiculo : listaDeImputacionDeDispositivoMovilAChoferConVehiculo)
			if(configuracionDeCarga==null)
				resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toImputacionDeDispositivoMovilAChoferConVehiculoDTO(atributoParaImputacionDeDispositivoMovilAChoferConVehiculo) );
			else
				resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeDispositivoMovilAChoferConVehiculoDTO(atributoParaImputacionDeDispositivoMovilAChoferConVehiculo, configuracionDeCarga) );
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO> toListaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta, null);
	}
	
	public ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO> toListaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta, ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta == null) return null;
		ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO> resultado = new ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO>(listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta.size());
		for (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta : listaDeConfiguracionDeCalculoDeValoresDeElementoDeVenta)
			if(configuracionDeCarga==null)
				resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta) );
			else
				resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta, configuracionDeCarga) );
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO> toListaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente, null);
	}
	
	public ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO> toListaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente, ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente == null) return null;
		ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO> resultado = new ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO>(listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente.size());
		for (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente : listaDeConfiguracionDeImportacionDeRemitosExtendidosDelCliente)
			if(configuracionDeCarga==null)
				resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente) );
			else
				resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente, configuracionDeCarga) );
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeMotivosDeRechazoDTO> toListaDeConfiguracionDeMotivosDeRechazoDTO(List<ConfiguracionDeMotivosDeRechazoDAO> listaDeConfiguracionDeMotivosDeRechazo) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeMotivosDeRechazoDTO(listaDeConfiguracionDeMotivosDeRechazo, null);
	}
	
	public ArrayList<ConfiguracionDeMotivosDeRechazoDTO> toListaDeConfiguracionDeMotivosDeRechazoDTO(List<ConfiguracionDeMotivosDeRechazoDAO> listaDeConfiguracionDeMotivosDeRechazo, ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeMotivosDeRechazo == null) return null;
		ArrayList<ConfiguracionDeMotivosDeRechazoDTO> resultado = new ArrayList<ConfiguracionDeMotivosDeRechazoDTO>(listaDeConfiguracionDeMotivosDeRechazo.size());
		for (ConfiguracionDeMotivosDeRechazoDAO atributoParaConfiguracionDeMotivosDeRechazo : listaDeConfiguracionDeMotivosDeRechazo)
			if(configuracionDeCarga==null)
				resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMotivosDeRechazoDTO(atributoParaConfiguracionDeMotivosDeRechazo) );
			else
				resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMotivosDeRechazoDTO(atributoParaConfiguracionDeMotivosDeRechazo, configuracionDeCarga) );
		return resultado;
	}
	
	public ArrayList<TransportistaDTO> toListaDeTransportistaDTO(List<TransportistaDAO> listaDeTransportista) throws ExcepcionDeConversacion {
		return toListaDeTransportistaDTO(listaDeTransportista, null);
	}
	
	public ArrayList<TransportistaDTO> toListaDeTransportistaDTO(List<TransportistaDAO> listaDeTransportista, ConfiguracionDeCargaDeTransportistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTransportista == null) return null;
		ArrayList<TransportistaDTO> resultado = new ArrayList<TransportistaDTO>(listaDeTransportista.size());
		for (TransportistaDAO atributoParaTransportista : listaDeTransportista)
			if(configuracionDeCarga==null)
				resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toTransportistaDTO(atributoParaTransportista) );
			else
				resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransportistaDTO(atributoParaTransportista, configuracionDeCarga) );
		return resultado;
	}
	
	public ArrayList<CentralDeTelefonoDTO> toListaDeCentralDeTelefonoDTO(List<CentralDeTelefonoDAO> listaDeCentralDeTelefono) throws ExcepcionDeConversacion {
		return toListaDeCentralDeTelefonoDTO(listaDeCentralDeTelefono, null);
	}
	
	public ArrayList<CentralDeTelefonoDTO> toListaDeCentralDeTelefonoDTO(List<CentralDeTelefonoDAO> listaDeCentralDeTelefono, ConfiguracionDeCargaDeCentralDeTelefonoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCentralDeTelefono == null) return null;
		ArrayList<CentralDeTelefonoDTO> resultado = new ArrayList<CentralDeTelefonoDTO>(listaDeCentralDeTelefono.size());
		for (CentralDeTelefonoDAO atributoParaCentralDeTelefono : listaDeCentralDeTelefono)
			if(configuracionDeCarga==null)
				resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toCentralDeTelefonoDTO(atributoParaCentralDeTelefono) );
			else
				resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCentralDeTelefonoDTO(atributoParaCentralDeTelefono, configuracionDeCarga) );
		return resultado;
	}
	
	public ArrayList<CentralDeTelefonoConAsteriskDTO> toListaDeCentralDeTelefonoConAsteriskDTO(List<CentralDeTelefonoConAsteriskDAO> listaDeCentralDeTelefonoConAsterisk) throws ExcepcionDeConversacion {
		return toListaDeCentralDeTelefonoConAsteriskDTO(listaDeCentralDeTelefonoConAsterisk, null);
	}
	
	public ArrayList<CentralDeTelefonoConAsteriskDTO> toListaDeCentralDeTelefonoConAsteriskDTO(List<CentralDeTelefonoConAsteriskDAO> listaDeCentralDeTelefonoConAsterisk, ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeCentralDeTelefonoConAsterisk == null) return null;
		ArrayList<CentralDeTelefonoConAsteriskDTO> resultado = new ArrayList<CentralDeTelefonoConAsteriskDTO>(listaDeCentralDeTelefonoConAsterisk.size());
		for (CentralDeTelefonoConAsteriskDAO atributoParaCentralDeTelefonoConAsterisk : listaDeCentralDeTelefonoConAsterisk)
			if(configuracionDeCarga==null)
				resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toCentralDeTelefonoConAsteriskDTO(atributoParaCentralDeTelefonoConAsterisk) );
			else
				resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCentralDeTelefonoConAsteriskDTO(atributoParaCentralDeTelefonoConAsterisk, configuracionDeCarga) );
		return resultado;
	}
	
	public ArrayList<InternoDeCentralDeTelefonoDTO> toListaDeInternoDeCentralDeTelefonoDTO(List<InternoDeCentralDeTelefonoDAO> listaDeInternoDeCentralDeTelefono) throws ExcepcionDeConversacion {
		return toListaDeInternoDeCentralDeTelefonoDTO(listaDeInternoDeCentralDeTelefono, null);
	}
	
	public ArrayList<InternoDeCentralDeTelefonoDTO> toListaDeInternoDeCentralDeTelefonoDTO(List<InternoDeCentralDeTelefonoDAO> listaDeInternoDeCentralDeTelefono, ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeInternoDeCentralDeTelefono == null) return null;
		ArrayList<InternoDeCentralDeTelefonoDTO> resultado = new ArrayList<InternoDeCentralDeTelefonoDTO>(listaDeInternoDeCentralDeTelefono.size());
		for (InternoDeCentralDeTelefonoDAO atributoParaInternoDeCentralDeTelefono : listaDeInternoDeCentralDeTelefono)
			if(configuracionDeCarga==null)
				resultado.add( this.generadorDeEntidadDAOAEntidadDTO.toInternoDeCentralDeTelefonoDTO(atributoParaInternoDeCentralDeTelefono) );
			else
				resultado.add( this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInternoDeCentralDeTelefonoDTO(atributoParaInternoDeCentralDeTelefono, configuracionDeCarga) );
		return resultado;
	}
	
	public ArrayList<AnticipoDTO> toListaDeAnticipoDTO(List<AnticipoDAO> listaDeAnticipo) throws ExcepcionDeConversacion {
		return toListaDeAnticipoDTO(listaDeAnticipo, null);
	}
	
}
