/*
 * Builds and holds one current-account DTO for a create or edit form action, then wraps it in a
 * persist request. Either `nuevo` overload creates a fresh CuentaCorrienteDTO, or either
 * `actualizar` overload fills in one passed by the caller. Both store the result in the shared
 * field, which generarPeticionDePersistencia later reads through getEntidadPersistente. So one of
 * them must run before the request is built; otherwise the request carries a null entity. The
 * overloads without limiteEnDescubierto never set that property, and the button icon and green
 * background come from the OperacionDeABM methods.
 */
package na.client.core.modelo.comportamiento.operaciones.personeria;

import com.google.gwt.resources.client.ImageResource;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarCuentaCorrienteDTO implements OperacionDeABM {

	/**
	 * Entity being created or edited; null until nuevo or actualizar runs, and replaced by each
	 * later call.
	 */
	private CuentaCorrienteDTO cuentaCorrienteDTO = null;

	/**
	 * Builds a PERSISTIR request for the current entity. Its load configuration gets minimal
	 * configurations for the account type and currency, plus calls to cargarIdentificacion and
	 * cargarPrincipal. The entity is read when this runs, so calling it before nuevo or actualizar
	 * sends null.
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> generarPeticionDePersistencia() {

		ConfiguracionDeCargaDeCuentaCorrienteDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaCorrienteDTO
				.generar(false);

		configuracionDeCarga.setTipoDeCuentaCorriente(ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO
				.generarConfiguracionMinima());
		configuracionDeCarga.cargarIdentificacion();
		configuracionDeCarga.setMoneda(ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima());
		configuracionDeCarga.cargarPrincipal();

		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				getEntidadPersistente(), configuracionDeCarga);

	}

	/**
	 * Creates the account with every field, including the overdraft limit, and assigns it directly
	 * to the shared field, so the returned object is the one later persisted.
	 */
	public CuentaCorrienteDTO nuevo(TipoDeCuentaCorrienteDTO tipoDeCuentaCorriente, String identificacion,
			MonedaDTO moneda, double limiteEnDescubierto, Boolean principal,
			ArrayList<PuntoDeVentaDTO> puntosDeVentaAsociados) {

		cuentaCorrienteDTO = new CuentaCorrienteDTO();
		cuentaCorrienteDTO.setTipoDeCuentaCorriente(tipoDeCuentaCorriente);
		cuentaCorrienteDTO.setIdentificacion(identificacion);
		cuentaCorrienteDTO.setMoneda(moneda);
		cuentaCorrienteDTO.setLimiteEnDescubierto(limiteEnDescubierto);
		cuentaCorrienteDTO.setPrincipal(principal);
		cuentaCorrienteDTO.setPuntosDeVentaAsociados(puntosDeVentaAsociados);

		return cuentaCorrienteDTO;
	}

	/**
	 * The parameter shadows the field. The setters change the caller's object in place, and only
	 * the final assignment makes it the entity that generarPeticionDePersistencia sends.
	 */
	public void actualizar(CuentaCorrienteDTO cuentaCorrienteDTO, TipoDeCuentaCorrienteDTO tipoDeCuentaCorriente,
			String identificacion, MonedaDTO moneda, double limiteEnDescubierto, Boolean principal,
			ArrayList<PuntoDeVentaDTO> puntosDeVentaAsociados) {

		cuentaCorrienteDTO.setTipoDeCuentaCorriente(tipoDeCuentaCorriente);
		cuentaCorrienteDTO.setIdentificacion(identificacion);
		cuentaCorrienteDTO.setMoneda(moneda);
		cuentaCorrienteDTO.setLimiteEnDescubierto(limiteEnDescubierto);
		cuentaCorrienteDTO.setPrincipal(principal);
		cuentaCorrienteDTO.setPuntosDeVentaAsociados(puntosDeVentaAsociados);
		this.cuentaCorrienteDTO = cuentaCorrienteDTO;

	}

	/**
	 * Same as the other overload but never sets limiteEnDescubierto, so the new DTO keeps whatever
	 * value its constructor leaves there.
	 */
	public CuentaCorrienteDTO nuevo(TipoDeCuentaCorrienteDTO tipoDeCuentaCorriente, String identificacion,
			MonedaDTO moneda, Boolean principal, ArrayList<PuntoDeVentaDTO> puntosDeVentaAsociados) {

		CuentaCorrienteDTO cuentaCorrienteDTO = new CuentaCorrienteDTO();
		cuentaCorrienteDTO.setTipoDeCuentaCorriente(tipoDeCuentaCorriente);
		cuentaCorrienteDTO.setIdentificacion(identificacion);
		cuentaCorrienteDTO.setMoneda(moneda);
		cuentaCorrienteDTO.setPrincipal(principal);
		cuentaCorrienteDTO.setPuntosDeVentaAsociados(puntosDeVentaAsociados);
		this.cuentaCorrienteDTO = cuentaCorrienteDTO;

		return cuentaCorrienteDTO;
	}

	/**
	 * Edits the passed account without touching its overdraft limit, so any value it already holds
	 * is kept, and then stores it as the current entity.
	 */
	public void actualizar(CuentaCorrienteDTO cuentaCorrienteDTO, TipoDeCuentaCorrienteDTO tipoDeCuentaCorriente,
			String identificacion, MonedaDTO moneda, Boolean principal,
			ArrayList<PuntoDeVentaDTO> puntosDeVentaAsociados) {

		cuentaCorrienteDTO.setTipoDeCuentaCorriente(tipoDeCuentaCorriente);
		cuentaCorrienteDTO.setIdentificacion(identificacion);
		cuentaCorrienteDTO.setMoneda(moneda);
		cuentaCorrienteDTO.setPrincipal(principal);
		cuentaCorrienteDTO.setPuntosDeVentaAsociados(puntosDeVentaAsociados);
		this.cuentaCorrienteDTO = cuentaCorrienteDTO;

	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nuevo();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

	public CuentaCorrienteDTO getEntidadPersistente() {
		return cuentaCorrienteDTO;
	}

}
