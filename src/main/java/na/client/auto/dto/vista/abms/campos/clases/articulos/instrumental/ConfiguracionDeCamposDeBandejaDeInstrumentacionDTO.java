/*
 * Holds filters for the tray-specific fields of an article plus a nested configuration for its
 * detailed rows, and converts them into a BandejaDeInstrumentacionDTO. Both constructors run
 * inicializar, which creates the four flag and percentage filters, while the rows configuration is
 * created only on demand through getRenglonesDetalladosInicializado.
 * generarBandejaDeInstrumentacion fills inherited article fields first, then replaces the rows and
 * copies each filled-in filter. The getters that take a tray load its current values into the
 * filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.instrumental;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeBandejaDeInstrumentacionDTO extends ConfiguracionDeCamposDeArticuloDTO {

	/**
	 * Stays null until getRenglonesDetalladosInicializado is called, and while it is null the
	 * tray's rows are left untouched on generation.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados = null;
	private FiltroDTO enTransito = null;
	private FiltroDTO porcentajeCompletado = null;
	private FiltroDTO limpia = null;
	private FiltroDTO esterilizada = null;

	public ConfiguracionDeCamposDeBandejaDeInstrumentacionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeBandejaDeInstrumentacionDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that sets only the compound id, wrapping the given key in a
	 * DatoEnteroLargo, so it selects a single tray.
	 */
	public static ConfiguracionDeCamposDeBandejaDeInstrumentacionDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeBandejaDeInstrumentacionDTO c = new ConfiguracionDeCamposDeBandejaDeInstrumentacionDTO();
		c.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		c.getIdCompuesto().setId(new FiltroDTO());
		c.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return c;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.enTransito = new FiltroDTO();
		this.porcentajeCompletado = new FiltroDTO();
		this.limpia = new FiltroDTO();
		this.esterilizada = new FiltroDTO();
	}

	/**
	 * Returns the general filter's entity when present, and returns null when a general filter is
	 * set but no original is given. Otherwise it fills the original in place or a new tray.
	 */
	public BandejaDeInstrumentacionDTO generarBandejaDeInstrumentacion(BandejaDeInstrumentacionDTO original) {

		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (BandejaDeInstrumentacionDTO) getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad())
				return (BandejaDeInstrumentacionDTO) getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}

		BandejaDeInstrumentacionDTO e = new BandejaDeInstrumentacionDTO();
		if (original != null)
			e = original;

		generarArticulo(e);
		// The != compares list references, not contents, so the rows are replaced unless the tray
		// already holds the very object toArrayList returns. An empty row list clears all of the
		// tray's rows.
		if (renglonesDetallados != null && e.getRenglonesDetallados() != toArrayList(renglonesDetallados.getGeneralInicializado().getDatos()) && renglonesDetallados.getGeneralInicializado().getDatos() != null) {
			// Clearing before adding makes the tray's rows exactly those of the nested
			// configuration, in the same order, instead of appending to what it had.
			e.getRenglonesDetalladosInicializado().clear();
			for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglonesDetallados.getGeneralInicializado().getDatos())) {
				e.getRenglonesDetallados().add(instanciaDTO);
			}
		}
		if (enTransito != null && enTransito.getValorComoDato() != null)
			e.setEnTransito(enTransito.getValorComoDato().toBoolean());
		if (porcentajeCompletado != null && porcentajeCompletado.getValorComoDato() != null)
			e.setPorcentajeCompletado(porcentajeCompletado.getValorComoDato().toDouble());
		if (limpia != null && limpia.getValorComoDato() != null)
			e.setLimpia(limpia.getValorComoDato().toBoolean());
		if (esterilizada != null && esterilizada.getValorComoDato() != null)
			e.setEsterilizada(esterilizada.getValorComoDato().toBoolean());
		return e;
	}

	public BandejaDeInstrumentacionDTO generarBandejaDeInstrumentacionGeneral() {
		if (getGeneral().getValor() != null)
			return (BandejaDeInstrumentacionDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * A tray whose flag is unset leaves any earlier default in place, since there is no
	 * empty-string reset, and the field is used directly rather than through the initializing
	 * getter.
	 */
	public FiltroDTO getEnTransito(BandejaDeInstrumentacionDTO actual) {
		if (actual != null) {
			if (actual.tieneEnTransito())
				enTransito.setValorPorDefecto(String.valueOf(actual.getEnTransito()));
		}
		return enTransito;
	}

	/**
	 * Unlike the flags, there is no presence check, so any non-null tray writes its percentage as
	 * the default; for example, 75.0 becomes "75.0".
	 */
	public FiltroDTO getPorcentajeCompletado(BandejaDeInstrumentacionDTO actual) {
		if (actual != null) {
			porcentajeCompletado.setValorPorDefecto(String.valueOf(actual.getPorcentajeCompletado()));
		}
		return porcentajeCompletado;
	}

	public FiltroDTO getLimpia(BandejaDeInstrumentacionDTO actual) {
		if (actual != null) {
			if (actual.tieneLimpia())
				limpia.setValorPorDefecto(String.valueOf(actual.getLimpia()));
		}
		return limpia;
	}

	public FiltroDTO getEsterilizada(BandejaDeInstrumentacionDTO actual) {
		if (actual != null) {
			if (actual.tieneEsterilizada())
				esterilizada.setValorPorDefecto(String.valueOf(actual.getEsterilizada()));
		}
		return esterilizada;
	}

	/**
	 * The label is set only when the filter is created here, and none of these four filters is
	 * marked required.
	 */
	public FiltroDTO getEnTransito(String etiqueta) {
		if (this.enTransito == null) {
			this.enTransito = new FiltroDTO();
			this.enTransito.setEtiqueta(etiqueta);
		}
		return enTransito;
	}

	public FiltroDTO getPorcentajeCompletado(String etiqueta) {
		if (this.porcentajeCompletado == null) {
			this.porcentajeCompletado = new FiltroDTO();
			this.porcentajeCompletado.setEtiqueta(etiqueta);
		}
		return porcentajeCompletado;
	}

	public FiltroDTO getLimpia(String etiqueta) {
		if (this.limpia == null) {
			this.limpia = new FiltroDTO();
			this.limpia.setEtiqueta(etiqueta);
		}
		return limpia;
	}

	public FiltroDTO getEsterilizada(String etiqueta) {
		if (this.esterilizada == null) {
			this.esterilizada = new FiltroDTO();
			this.esterilizada.setEtiqueta(etiqueta);
		}
		return esterilizada;
	}

	/**
	 * Creates the nested rows configuration on first call, and from then on generation copies its
	 * rows into the tray.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return renglonesDetallados;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public FiltroDTO getEnTransitoInicializado() {
		if (this.enTransito == null) {
			this.enTransito = new FiltroDTO();
			this.enTransito.setEtiqueta("En Transito");
		}
		return enTransito;
	}

	public FiltroDTO getEnTransito() {
		return enTransito;
	}

	public FiltroDTO getPorcentajeCompletadoInicializado() {
		if (this.porcentajeCompletado == null) {
			this.porcentajeCompletado = new FiltroDTO();
			this.porcentajeCompletado.setEtiqueta("Porcentaje Completado");
		}
		return porcentajeCompletado;
	}

	public FiltroDTO getPorcentajeCompletado() {
		return porcentajeCompletado;
	}

	public FiltroDTO getLimpiaInicializado() {
		if (this.limpia == null) {
			this.limpia = new FiltroDTO();
			this.limpia.setEtiqueta("Limpia");
		}
		return limpia;
	}

	public FiltroDTO getLimpia() {
		return limpia;
	}

	public FiltroDTO getEsterilizadaInicializado() {
		if (this.esterilizada == null) {
			this.esterilizada = new FiltroDTO();
			this.esterilizada.setEtiqueta("Esterilizada");
		}
		return esterilizada;
	}

	public FiltroDTO getEsterilizada() {
		return esterilizada;
	}

	public void setEnTransito(FiltroDTO enTransito) {
		this.enTransito = enTransito;
	}

	public void setPorcentajeCompletado(FiltroDTO porcentajeCompletado) {
		this.porcentajeCompletado = porcentajeCompletado;
	}

	public void setLimpia(FiltroDTO limpia) {
		this.limpia = limpia;
	}

	public void setEsterilizada(FiltroDTO esterilizada) {
		this.esterilizada = esterilizada;
	}

}
