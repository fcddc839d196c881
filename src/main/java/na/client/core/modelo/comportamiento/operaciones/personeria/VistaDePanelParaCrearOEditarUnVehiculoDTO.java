/*
 * Keeps one VehiculoDTO that is being created or edited and builds the PERSISTIR request that
 * sends it to the server. Either nuevo or actualizar must run first, because
 * generarPeticionDePersistencia sends whatever getEntidadPersistente returns, and that is null
 * until one of them is called. The load configuration names the same fields that both methods set,
 * so the request covers each edited value.
 */
package na.client.core.modelo.comportamiento.operaciones.personeria;

import com.google.gwt.resources.client.ImageResource;

import java.util.Date;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaDePanelParaCrearOEditarUnVehiculoDTO implements OperacionDeABM {

	/**
	 * Null until nuevo or actualizar runs; each of those calls replaces it.
	 */
	private VehiculoDTO vehiculoDTO = null;

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.iconoOpcion();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> generarPeticionDePersistencia() {
		ConfiguracionDeCargaDeVehiculoDTO configuracionDeCarga = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		// Related entities (type, model and insurance agency) are loaded with minimal
		// configurations, while scalar fields such as the plate, dates, policy number, engine and
		// chassis are requested one by one.
		configuracionDeCarga.setTipoDeVehiculo(ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionMinima());
		configuracionDeCarga.cargarPatente();
		configuracionDeCarga.cargarFechaDeFabricacion();
		configuracionDeCarga.cargarFechaDeVencimientoDelSeguro();
		configuracionDeCarga.setModelo(ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionMinima());
		configuracionDeCarga.setAgenciaDeSeguro(ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima());
		configuracionDeCarga.cargarNumeroDePolizaDeSeguro();
		configuracionDeCarga.cargarMotor();
		configuracionDeCarga.cargarChasis();

		// Pairs the current entity with the configuration; if neither nuevo nor actualizar has
		// been called, the entity sent is null.
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
	}

	public VehiculoDTO nuevo(TipoDeVehiculoDTO tipoDeVehiculoDTO, String patente, Date fechaDeFabricacion, Date fechaDeVencimientoDelSeguro, ModeloDeVehiculoDTO modeloDeVehiculoDTO, EmpresaDTO agenciaDeSeguroDTO,
			String numeroDePolizaDeSeguro, String motor, String chasis) {
		// Always creates a fresh DTO, discarding any entity set earlier.
		vehiculoDTO = new VehiculoDTO();
		vehiculoDTO.setTipoDeVehiculo(tipoDeVehiculoDTO);
		vehiculoDTO.setPatente(patente);
		vehiculoDTO.setFechaDeFabricacion(fechaDeFabricacion);
		vehiculoDTO.setFechaDeVencimientoDelSeguro(fechaDeVencimientoDelSeguro);
		vehiculoDTO.setModelo(modeloDeVehiculoDTO);
		vehiculoDTO.setAgenciaDeSeguro(agenciaDeSeguroDTO);
		vehiculoDTO.setNumeroDePolizaDeSeguro(numeroDePolizaDeSeguro);
		vehiculoDTO.setMotor(motor);
		vehiculoDTO.setChasis(chasis);

		return vehiculoDTO;
	}

	public void actualizar(VehiculoDTO vehiculoDTO, TipoDeVehiculoDTO tipoDeVehiculoDTO, String patente, Date fechaDeFabricacion, Date fechaDeVencimientoDelSeguro, ModeloDeVehiculoDTO modeloDeVehiculoDTO,
			EmpresaDTO agenciaDeSeguroDTO, String numeroDePolizaDeSeguro, String motor, String chasis) {
		// Mutates the caller's object in place and then adopts it as the current entity, so the
		// caller sees the same changes.
		vehiculoDTO.setTipoDeVehiculo(tipoDeVehiculoDTO);
		vehiculoDTO.setPatente(patente);
		vehiculoDTO.setFechaDeFabricacion(fechaDeFabricacion);
		vehiculoDTO.setFechaDeVencimientoDelSeguro(fechaDeVencimientoDelSeguro);
		vehiculoDTO.setModelo(modeloDeVehiculoDTO);
		vehiculoDTO.setAgenciaDeSeguro(agenciaDeSeguroDTO);
		vehiculoDTO.setNumeroDePolizaDeSeguro(numeroDePolizaDeSeguro);
		vehiculoDTO.setMotor(motor);
		vehiculoDTO.setChasis(chasis);

		this.vehiculoDTO = vehiculoDTO;
	}

	public VehiculoDTO getEntidadPersistente() {
		return vehiculoDTO;
	}
}
