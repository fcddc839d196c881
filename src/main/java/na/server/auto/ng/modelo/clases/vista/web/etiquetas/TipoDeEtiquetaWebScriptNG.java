/*
 * Persistent catalogue entry for a kind of script tag: a name and three flags marking where in the
 * page the script belongs. Equality follows the id for two saved entries, and otherwise the
 * inherited comparison plus the name. hashCode always mixes in the name. getAyudaTecnica turns the
 * flags into a placement hint, which toString appends to the name.
 */
package na.server.auto.ng.modelo.clases.vista.web.etiquetas;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

@SuppressWarnings("serial")
public class TipoDeEtiquetaWebScriptNG extends EntidadPersistenteNG {

	private String nombre = null;

	// ANTES DE </head>
	private Boolean antesDelCierreDelHead = new Boolean(false);
	// DESPUES DE <body>
	private Boolean despuesDelInicioDelBody = new Boolean(false);
	// ANTES DE </body>
	private Boolean antesDelCierreDelBody = new Boolean(false);

	public TipoDeEtiquetaWebScriptNG() {

		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG");
	}

	public TipoDeEtiquetaWebScriptNG(IDCompuestoNG id) {

		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG");
	}

	public TipoDeEtiquetaWebScriptNG(Long idDeLaBaseDeDatos) {

		super(idDeLaBaseDeDatos);

	}

	public String getNombre() {
		return nombre;
	}

	public Boolean getAntesDelCierreDelHead() {
		return antesDelCierreDelHead;
	}

	public Boolean getDespuesDelInicioDelBody() {
		return despuesDelInicioDelBody;
	}

	public Boolean getAntesDelCierreDelBody() {
		return antesDelCierreDelBody;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setAntesDelCierreDelHead(Boolean antesDelCierreDelHead) {
		this.antesDelCierreDelHead = antesDelCierreDelHead;
	}

	public void setDespuesDelInicioDelBody(Boolean despuesDelInicioDelBody) {
		this.despuesDelInicioDelBody = despuesDelInicioDelBody;
	}

	public void setAntesDelCierreDelBody(Boolean antesDelCierreDelBody) {
		this.antesDelCierreDelBody = antesDelCierreDelBody;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The name is mixed in whether the entry is saved or not.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TipoDeEtiquetaWebScriptNG other = (TipoDeEtiquetaWebScriptNG) obj;
		if (estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	public String toString() {
		
		// Joins the name and the hint with a colon; with no flag set the result ends in a colon
		// and a space, for example "Stats : ".
		return nombre + " : " + getAyudaTecnica();
	}

	/**
	 * Checks the flags in the order head close, body open, body close, and returns the hint for
	 * the first one set, or an empty string if none is. Each flag is unboxed, so all three must be
	 * non-null. Example: head close and body close both true give ANTES de </head>.
	 */
	public String getAyudaTecnica() {
		
		if (antesDelCierreDelHead) {
			return "ANTES de </head>";
		} else if (despuesDelInicioDelBody) {
			return "DESPUES de <body>";
		} else if (antesDelCierreDelBody) {
			return "ANTES de </body>";
		}
		return "";
	}
}
