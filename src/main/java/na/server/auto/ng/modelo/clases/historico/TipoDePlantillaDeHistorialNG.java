/*
 * Describes a kind of history template by whether it is public and by the title shown for it.
 * PlantillaDeHistorialNG points to one of these.
 */
package na.server.auto.ng.modelo.clases.historico;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDePlantillaDeHistorialNG extends EntidadPersistenteNG {

	/**
	 * Starts true, so a new type is public until setPublico(false) is called. The setter also
	 * accepts null, which leaves the flag neither true nor false.
	 */
	private Boolean publico = new Boolean(true);
	private String tituloPublico = null;

	public TipoDePlantillaDeHistorialNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG");
	}

	public TipoDePlantillaDeHistorialNG(IDCompuestoNG iDCompuesto) {
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG");
	}

	public TipoDePlantillaDeHistorialNG(Long id) {
		super(id);
	}

	public Boolean getPublico() {
		return publico;
	}

	public String getTituloPublico() {
		return tituloPublico;
	}

	public void setPublico(Boolean publico) {
		this.publico = publico;
	}

	public void setTituloPublico(String tituloPublico) {
		this.tituloPublico = tituloPublico;
	}

}
