/*
 * Extends the payment-card field configuration with a credit card type filter and builds a
 * TarjetaDeCreditoDTO from it. generarTarjetaDeCredito first lets the inherited general filter
 * supply a whole card. Otherwise it fills the given or a new card through generarTarjetaDePago,
 * then applies the type sub-configuration. inicializar does not create that sub-configuration; it
 * exists only after its lazy getter or setter runs, and until then generation leaves the card's
 * type alone.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTarjetaDeCreditoDTO extends ConfiguracionDeCamposDeTarjetaDePagoDTO {

	// Atributos relacionales
	private ConfiguracionDeCamposDeTipoDeTarjetaDeCreditoDTO tipoDeTarjetaDeCredito = null;

	// Fin atributos relacionales

	// Constructores
	public ConfiguracionDeCamposDeTarjetaDeCreditoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTarjetaDeCreditoDTO() {
		inicializar();
	}
	// Fin constructores

	public static ConfiguracionDeCamposDeTarjetaDeCreditoDTO generarConfiguracionDeCampoDeID(Long id) {
		// The composite id filter holds the given id wrapped in a DatoEnteroLargo.
		ConfiguracionDeCamposDeTarjetaDeCreditoDTO configuracion = new ConfiguracionDeCamposDeTarjetaDeCreditoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public TarjetaDeCreditoDTO generarTarjetaDeCredito(TarjetaDeCreditoDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (TarjetaDeCreditoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (TarjetaDeCreditoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}

		// A given original is filled in place and returned. The inherited card and payment fields
		// are written before the type.
		TarjetaDeCreditoDTO tarjeta = new TarjetaDeCreditoDTO();
		if (original != null) {
			tarjeta = original;
		}
		generarTarjetaDePago(tarjeta);
		// The type sub-configuration receives the original's current type, or null for a new card,
		// and its result replaces the card's type.
		if (tipoDeTarjetaDeCredito != null && original != null) {
			tarjeta.setTipoDeTarjetaDeCredito(tipoDeTarjetaDeCredito.generarTipoDeTarjetaDeCredito(original.getTipoDeTarjetaDeCredito()));
		}
		if (tipoDeTarjetaDeCredito != null && original == null) {
			tarjeta.setTipoDeTarjetaDeCredito(tipoDeTarjetaDeCredito.generarTipoDeTarjetaDeCredito(null));
		}
		return tarjeta;
	}

	public TarjetaDeCreditoDTO generarTarjetaDeCreditoGeneral() {
		// Returns the general filter's plain value cast to a credit card, or null when it holds
		// none.
		if (getGeneral().getValor() != null) {
			return (TarjetaDeCreditoDTO) getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getTipoDeTarjetaDeCredito(TarjetaDeCreditoDTO actual) {
		// Seeds the default of the type's general filter from the card's type. A card without a
		// type keeps the earlier default, whereas the debit variant clears it.
		if (actual != null) {
			if (actual.getTipoDeTarjetaDeCredito() != null) {
				this.getTipoDeTarjetaDeCreditoInicializado().getGeneralInicializado("Tipo De Tarjeta De Credito", false).setValorPorDefecto(actual.getTipoDeTarjetaDeCredito().toStringParaSuggestion());
			}
		}
		return this.getTipoDeTarjetaDeCreditoInicializado().getGeneralInicializado("Tipo De Tarjeta De Credito", false);
	}

	// Getters
	public ConfiguracionDeCamposDeTipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCreditoInicializado() {
		// Created on first use, so callers of this getter always get a sub-configuration.
		if (tipoDeTarjetaDeCredito == null) {
			tipoDeTarjetaDeCredito = new ConfiguracionDeCamposDeTipoDeTarjetaDeCreditoDTO();
		}
		return tipoDeTarjetaDeCredito;
	}

	public ConfiguracionDeCamposDeTipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCredito() {
		return tipoDeTarjetaDeCredito;
	}
	// Fin getters

	// Setters
	public void setTipoDeTarjetaDeCredito(ConfiguracionDeCamposDeTipoDeTarjetaDeCreditoDTO tipoDeTarjetaDeCredito) {
		this.tipoDeTarjetaDeCredito = tipoDeTarjetaDeCredito;
	}
	// Fin setters

}
