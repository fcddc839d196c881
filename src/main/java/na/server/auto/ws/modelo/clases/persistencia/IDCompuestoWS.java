package na.server.auto.ws.modelo.clases.persistencia;

import na.server.core.ws.herramientas.matematicas.NumerosWS;
import na.shared.core.etc.herramientas.constantes.ConstantesDelModelo;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Identifier made of an entity id and a server id; the default server id is 1 unless a constructor
 * sets otherwise.
 */
public class IDCompuestoWS extends ObjetoWS {
	//**************************************************************************

	private Long id = null;
	private Long idDeServidor = 1L;

	public IDCompuestoWS() {
	}

	/**
	 * Crea un ID compuesto en base a un id y un id de servidor
	 *
	 * @param id
	 * @param idDeServidor
	 */
	public IDCompuestoWS(Long id, Long idDeServidor) {
		this.id = id;
		this.idDeServidor = idDeServidor;
	}

	/**
	 * Crea un ID compuesto en base a un String. La forma del String debe ser
	 * la misma que devuelve el metodo <i>toString()</i>, o solo el id
	 *
	 *
	 * @param codificacionDeIDCompuesto
	 */
	public IDCompuestoWS(final String codificacionDeIDCompuesto) {

		// Parsing from text starts with a null server id; it stays null when there is no separator
		// or the server part contains "null".
		this.idDeServidor = null;

		// Accepts the form produced by toString(), e.g. "15" + separator + "2", the alternative NG
		// separator, or a bare id such as "15". split() is called twice on the same input, and
		// index [1] throws when nothing follows the separator.
		if (codificacionDeIDCompuesto.indexOf(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO) >= 0) {

			this.id = NumerosWS.toLong(codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[0]);

			String textoDeIDDeServidor = codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[1];

			if (textoDeIDDeServidor.indexOf("null") < 0) {

				this.idDeServidor = NumerosWS.toLong(textoDeIDDeServidor);
			}
		} else if (codificacionDeIDCompuesto.indexOf(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG) >= 0){

			this.id = NumerosWS.toLong(codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG)[0]);

			String textoDeIDDeServidor = codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG)[1];

			if (textoDeIDDeServidor.indexOf("null") < 0) {

				this.idDeServidor = NumerosWS.toLong(textoDeIDDeServidor);
			}
		} else {

			this.id = NumerosWS.toLong(codificacionDeIDCompuesto);
		}
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + getClass().hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result
				+ ((idDeServidor == null) ? 0 : idDeServidor.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;		
		// An argument of another type is not equal, so it is rejected before the cast.
		if (!(obj instanceof IDCompuestoWS))
			return false;
		IDCompuestoWS other = (IDCompuestoWS) obj;
		if (!super.equals(obj))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (idDeServidor == null) {
			if (other.idDeServidor != null)
				return false;
		} else if (!idDeServidor.equals(other.idDeServidor))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Produces the form the String constructor parses; a null part is written as "null", which
		// that constructor reads back as a null server id.
		return this.id + ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO + this.idDeServidor;
	}

	/**
	 * Codifica un IDCompuesto como texto, igual que <i>toString()</i>
	 *
	 * @return idCompuestoCodificado
	 */
	public String codificar() {

		return this.toString();
	}

	/**
	 * Codifica un IDCompuesto en un formato numerico, un solo Long codificado
	 *
	 * @return idCompuestoEnNumero
	 */
	public Long codificarEnNumero() {

		if (this.idDeServidor != null && this.id != null) {

			// Folds both parts into one Long: idDeServidor * MULTIPLICADOR + id; with a multiplier
			// of 1000, server 2 and id 15 give 2015. The result only decodes uniquely while id
			// stays below the multiplier, and the multiplication can overflow a Long.
			return this.idDeServidor * ConstantesDelModelo.MULTIPLICADOR_DE_IDCOMPUESTO + this.id;
		}

		// Without a server id the plain id is returned, and it is null when id is null.
		return this.id;
	}

	/**
	 * Compara idEntidad e idServer por el orden natural
	 *
	 * @param other
	 * @return int Indicando el orden
	 */
	public int compareTo(final IDCompuestoWS other) {

		// Compares by server id first, then id; if either server id is null only ids are compared.
		// A null id or a null other throws NullPointerException.
		if (this.idDeServidor != null && other.idDeServidor != null) {

			if (this.idDeServidor.equals(other.idDeServidor)) {

				return this.id.compareTo(other.id);
			} else {

				return this.idDeServidor.compareTo(other.idDeServidor);
			}
		}

		return this.id.compareTo(other.id);
	}

	/**
	 * Verifica que el id es != null y > 0
	 *
	 * @return true Si cumple
	 */
	public boolean estaPersistido() {

		// Zero and negative ids count as not yet persisted.
		return this.getId() != null && this.getId() > 0;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @return the idDeServidor
	 */
	public Long getIdDeServidor() {
		return this.idDeServidor;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @param idDeServidor
	 *            the idDeServidor to set
	 */
	public void setIdDeServidor(Long idDeServidor) {
		this.idDeServidor = idDeServidor;
	}
}
