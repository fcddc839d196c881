/*
 * Creates or edits a detailed document line with a period, meaning from and to dates and a serial
 * number, and wraps it in a persist request. nuevo builds a valued sale element around the given
 * element of sale and price and hangs it on a new line. actualizar edits an existing line in
 * place. Both store the line in the field that generarPeticionDePersistencia reads, so one of them
 * must run first or the request carries null.
 */
package na.client.core.modelo.comportamiento.operaciones.contable;

import com.google.gwt.resources.client.ImageResource;

import java.util.Date;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarRenglonDetalladoConPeriodoDTO implements OperacionDeABM {
	
	/**
	 * The line last built or updated, and null until nuevo or actualizar is called.
	 */
	private RenglonDetalladoConPeriodoDTO renglonDetallado=null;

	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<RenglonDetalladoConPeriodoDTO> generarPeticionDePersistencia(){
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCarga = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generar(false);
		// The configuration explicitly loads the unit count, the start date and the serial number.
		configuracionDeCarga.cargarCantidadDeUnidades();
		configuracionDeCarga.cargarFechaDesde();
		configuracionDeCarga.cargarNumeroDeSerie();
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR
				,getEntidadPersistente()
				,configuracionDeCarga);
	}

	public RenglonDetalladoConPeriodoDTO nuevo(ElementoDeVentaDTO elementoDeVenta , ValorMonetarioDTO precioFinal , double cantidad ,
										Date fechaDesde, Date fechaHasta, String numeroDeSerie){
		// The valued element bundles the element of sale, a final cost and the reference value.
		// The reference value is set to precioFinal.
		ElementoDeVentaValorizadoDTO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO();
		elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
		// The final cost starts from the element's suggested cost passed through clonar(). This
		// dereferences elementoDeVenta, so a null element of sale throws here.
		elementoDeVentaValorizado.setCostoFinal(elementoDeVenta.getCostoSugeridoInicializado().clonar());
		elementoDeVentaValorizado.setValorDeReferencia(precioFinal);

		// Replaces any line held before with a new one.
		renglonDetallado = new RenglonDetalladoConPeriodoDTO();
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		renglonDetallado.setCantidadDeUnidades(cantidad);

		renglonDetallado.setFechaDesde(fechaDesde);
		renglonDetallado.setFechaHasta(fechaHasta);
		renglonDetallado.setNumeroDeSerie(numeroDeSerie);
		return renglonDetallado;
	}

	/**
	 * Sets the dates, quantity, serial number and reference price on the passed line. The price
	 * goes through getElementoDeVentaValorizadoInicializado, and the element of sale and final
	 * cost already on the line are not reassigned. The edited line becomes the held one.
	 */
	public void actualizar(RenglonDetalladoConPeriodoDTO renglonDetalladoConPeriodoDTO , ElementoDeVentaDTO elementoDeVenta , ValorMonetarioDTO precioFinal , double cantidad ,
			Date fechaDesde, Date fechaHasta, String numeroDeSerie) {
		renglonDetalladoConPeriodoDTO.setFechaDesde(fechaDesde);
		renglonDetalladoConPeriodoDTO.setFechaHasta(fechaHasta);
		renglonDetalladoConPeriodoDTO.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
		renglonDetalladoConPeriodoDTO.setCantidadDeUnidades(cantidad);
		renglonDetalladoConPeriodoDTO.setNumeroDeSerie(numeroDeSerie);
		this.renglonDetallado=renglonDetalladoConPeriodoDTO;
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.cargarArticulo();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

	public RenglonDetalladoConPeriodoDTO getEntidadPersistente() {
		return renglonDetallado;
	}
}
