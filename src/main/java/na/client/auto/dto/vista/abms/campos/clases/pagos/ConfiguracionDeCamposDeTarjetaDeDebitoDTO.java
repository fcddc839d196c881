/*
 * Extends the payment-card field configuration with a debit card type filter and builds a
 * TarjetaDeDebitoDTO from it. generarTarjetaDeDebito first lets the inherited general filter
 * supply a whole card. Otherwise it fills the given or a new card through generarTarjetaDePago,
 * then applies the type sub-configuration. inicializar does not create that sub-configuration. It
 * appears only through its lazy getter or setter, so until then generation leaves the card's type
 * as it was.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTarjetaDeDebitoDTO extends ConfiguracionDeCamposDeTarjetaDePagoDTO {

	// Atributos relacionales
	private ConfiguracionDeCamposDeTipoDeTarjetaDeDebitoDTO tipoDeTarjetaDeDebito = null;

	// Fin atributos relacionales

	// Constructores
	public ConfiguracionDeCamposDeTarjetaDeDebitoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTarjetaDeDebitoDTO() {
		inicializar();
	}
	// Fin constructores

	public static ConfiguracionDeCamposDeTarjetaDeDebitoDTO generarConfiguracionDeCampoDeID(Long id) {
		// The composite id filter holds the given id wrapped in a DatoEnteroLargo.
		ConfiguracionDeCamposDeTarjetaDeDebitoDTO configuracion = new ConfiguracionDeCamposDeTarjetaDeDebitoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public TarjetaDeDebitoDTO generarTarjetaDeDebito(TarjetaDeDebitoDTO original) {
		// A general filter holding a whole card wins. With a general filter but neither that value
		// nor an original, the result is null instead of a new card.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (TarjetaDeDebitoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (TarjetaDeDebitoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}

		// A given original is filled in place and returned. The inherited card and payment fields
		// are written before the type.
		TarjetaDeDebitoDTO tarjeta = new TarjetaDeDebitoDTO();
		if (original != null) {
			tarjeta = original;
		}
		generarTarjetaDePago(tarjeta);
		// The type sub-configuration receives the original's current type, or null for a new card,
		// and its result replaces the card's type.
		if (tipoDeTarjetaDeDebito != null && original != null) {
			tarjeta.setTipoDeTarjetaDeDebito(tipoDeTarjetaDeDebito.generarTipoDeTarjetaDeDebito(original.getTipoDeTarjetaDeDebito()));
		}
		if (tipoDeTarjetaDeDebito != null && original == null) {
			tarjeta.setTipoDeTarjetaDeDebito(tipoDeTarjetaDeDebito.generarTipoDeTarjetaDeDebito(null));
		}
		return tarjeta;
	}

	public TarjetaDeDebitoDTO generarTarjetaDeDebitoGeneral() {
		// Returns the general filter's plain value cast to a debit card, or null when it holds
		// none.
		if (getGeneral().getValor() != null) {
			return (TarjetaDeDebitoDTO) getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getTipoDeTarjetaDeDebito(TarjetaDeDebitoDTO actual) {
		if (actual != null) {
			if (actual.getTipoDeTarjetaDeDebito() != null) {
				// The default follows the card's type and is cleared when the card has none.
				this.getTipoDeTarjetaDeDebitoInicializado().getGeneralInicializado("Tipo De Tarjeta De Debito", false).setValorPorDefecto(actual.getTipoDeTarjetaDeDebito().toStringParaSuggestion());
			} else {
				this.getTipoDeTarjetaDeDebitoInicializado().getGeneralInicializado("Tipo De Tarjeta De Debito", false).setValorPorDefecto("");
			}
		}
		// Whether or not a card was given, the result is the type sub-configuration's general
		// filter, created on first use with the label Tipo De Tarjeta De Debito.
		return this.getTipoDeTarjetaDeDebitoInicializado().getGeneralInicializado("Tipo De Tarjeta De Debito", false);
	}

	// Getters
	public ConfiguracionDeCamposDeTipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebitoInicializado() {
		// Created on first use, so callers of this getter always get a sub-configuration.
		if (tipoDeTarjetaDeDebito == null) {
			tipoDeTarjetaDeDebito = new ConfiguracionDeCamposDeTipoDeTarjetaDeDebitoDTO();
		}
		return tipoDeTarjetaDeDebito;
	}

	public ConfiguracionDeCamposDeTipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebito() {
		return tipoDeTarjetaDeDebito;
	}
	// Fin getters

	// Setters
	public void setTipoDeTarjetaDeDebito(ConfiguracionDeCamposDeTipoDeTarjetaDeDebitoDTO tipoDeTarjetaDeDebito) {
		this.tipoDeTarjetaDeDebito = tipoDeTarjetaDeDebito;
	}
	// Fin setters

}
