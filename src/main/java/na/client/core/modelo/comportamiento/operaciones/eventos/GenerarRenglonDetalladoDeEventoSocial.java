/*
 * Builds and keeps one detailed sale row (RenglonDetalladoDTO) for a social event, then wraps it
 * in a persist request. nuevo creates a fresh row from a sale element, a final price and a
 * quantity. actualizar changes the price and quantity of an existing row. Either call replaces the
 * row held in the renglonDetallado field, and generarPeticionDePersistencia sends whatever row
 * that field holds, so one of the two must run first. The icon and green background let the
 * operation be shown as a button.
 */
package na.client.core.modelo.comportamiento.operaciones.eventos;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarRenglonDetalladoDeEventoSocial implements OperacionDeABM {
	/**
	 * Row that the next persist request will carry. It stays null until nuevo or actualizar runs,
	 * and until then getEntidadPersistente and the request both carry null.
	 */
	private RenglonDetalladoDTO renglonDetallado = null;

	public GenerarRenglonDetalladoDeEventoSocial() {
		super();
	}

	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<RenglonDetalladoDTO> generarPeticionDePersistencia() {

		// Load configuration for the request, extended so the row's quantity of units is included.
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCarga = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		configuracionDeCarga.cargarCantidadDeUnidades();
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<RenglonDetalladoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
	}

	public RenglonDetalladoDTO nuevo(ElementoDeVentaDTO elementoDeVenta, ValorMonetarioDTO precioFinal, double cantidad) {
		ElementoDeVentaValorizadoDTO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO();
		elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
		// Final cost starts as a clone of the element's suggested cost. The three cost parts below
		// are set to 0.0 in that same currency.
		elementoDeVentaValorizado.setCostoFinal(elementoDeVenta.getCostoSugeridoInicializado().clonar());
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDTO(0.0, elementoDeVenta.getCostoSugeridoInicializado().getMonedaInicializado()));
		elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDTO(0.0, elementoDeVenta.getCostoSugeridoInicializado().getMonedaInicializado()));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDTO(0.0, elementoDeVenta.getCostoSugeridoInicializado().getMonedaInicializado()));
		elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().clonar());
		// The caller's final price becomes the reference value. With precioFinal 100 and cantidad
		// 3, the returned row holds 3 units with a reference value of 100.
		elementoDeVentaValorizado.setValorDeReferencia(precioFinal);

		this.renglonDetallado = new RenglonDetalladoDTO();
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		renglonDetallado.setCantidadDeUnidades(cantidad);
		return renglonDetallado;
	}

	public void actualizar(RenglonDetalladoDTO renglonDetallado, ElementoDeVentaDTO elementoDeVenta, ValorMonetarioDTO precioFinal, double cantidad) {
		// Only the reference value and the quantity change; the row's sale element and its costs
		// stay as they were.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
		renglonDetallado.setCantidadDeUnidades(cantidad);
		this.renglonDetallado = renglonDetallado;
	}

	// ************* OperacionDeABM ***************//
	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.cargarArticulo();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

	// **************** Getters **************//
	public RenglonDetalladoDTO getEntidadPersistente() {
		return renglonDetallado;
	}

}
