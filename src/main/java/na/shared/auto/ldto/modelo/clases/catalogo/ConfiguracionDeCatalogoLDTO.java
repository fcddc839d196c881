/*
 * Holds a catalog configuration entry with code, name and number texts, a validity day count that
 * starts at 1, and optional from and to dates, on top of the persistence base class. Each of the
 * three texts has the same helpers: a presence check, a split, truncation, range extraction and a
 * getter that replaces null with an empty string. Equality and hashing depend on persistence
 * state. Once both objects are persisted only the id matters; otherwise the name and validity days
 * are compared after the base class check. Ordering and toString both rest on the name.
 */
package na.shared.auto.ldto.modelo.clases.catalogo;

import java.util.Date;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeCatalogoLDTO extends EntidadPersistenteLDTO {

	/**
	 * Any of the three may be null or empty, and the tiene methods treat both cases as absent.
	 */
	private String codigo = null, nombre = null, numero = null;

	private int diasDeVigencia = 1;

	private Date fechaDesde = null, fechaHasta = null;

	public boolean tieneCodigo() {
		return this.codigo != null && !this.codigo.isEmpty();
	}

	/**
	 * The separator is a regular expression, as in String.split, so '.' or '|' must be escaped; an
	 * absent code gives an empty array rather than null.
	 */
	public String[] getCodigo(String separador) {
		if (this.tieneCodigo())
			return this.codigo.split(separador);
		return new String[0];
	}

	/**
	 * Cuts to the first longitud characters only when the code is longer: "ABCDEF" with 4 gives
	 * "ABCD", and with 10 comes back whole. A null or empty code is returned as it is.
	 */
	public String getCodigo(int longitud) {
		if (this.tieneCodigo() && this.getCodigo().length() > longitud)
			return this.codigo.substring(0, longitud);
		return this.getCodigo();
	}

	/**
	 * For "ABCDEF", (1, 3) gives "BC". (2, 10) falls back to the tail "CDEF" because the end lies
	 * beyond the text. (8, 10), or an absent code, gives an empty string.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (this.tieneCodigo() && this.getCodigo().length() > posicionFinal)
			return this.codigo.substring(posicionInicial, posicionFinal);
		if (this.tieneCodigo() && this.getCodigo().length() > posicionInicial)
			return this.codigo.substring(posicionInicial);
		return "";
	}

	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	public String[] getNombre(String separador) {
		if (this.tieneNombre())
			return this.nombre.split(separador);
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud)
			return this.nombre.substring(0, longitud);
		return this.getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		if (this.tieneNombre() && this.getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);
		return "";
	}

	public boolean tieneNumero() {
		return this.numero != null && !this.numero.isEmpty();
	}

	public String[] getNumero(String separador) {
		if (this.tieneNumero())
			return this.numero.split(separador);
		return new String[0];
	}

	public String getNumero(int longitud) {
		if (this.tieneNumero() && this.getNumero().length() > longitud)
			return this.numero.substring(0, longitud);
		return this.getNumero();
	}

	public String getNumero(int posicionInicial, int posicionFinal) {
		if (this.tieneNumero() && this.getNumero().length() > posicionFinal)
			return this.numero.substring(posicionInicial, posicionFinal);
		if (this.tieneNumero() && this.getNumero().length() > posicionInicial)
			return this.numero.substring(posicionInicial);
		return "";
	}

	public boolean tieneFechaDesde() {
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return this.fechaHasta != null;
	}

	/**
	 * Orders by the accent-stripped toString, that is the name, of both objects; a null argument
	 * returns 1.
	 */
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted objects hash only through the base class, which matches equals comparing by id
		// alone and keeps the hash fixed when the name or days change.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + Integer.valueOf(this.diasDeVigencia).hashCode();
		return result;
	}

	@Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null) {
            return false;
        }
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        final ConfiguracionDeCatalogoLDTO other = (ConfiguracionDeCatalogoLDTO) obj;
        // When both are persisted the id decides and name and days are ignored; a mixed pair falls
        // through to the field comparison.
        if (this.estaPersistido() && other.estaPersistido())
            return this.igualPorId(other);
        if (!super.equals(obj)) {
            return false;
        }
        if (this.nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!this.nombre.equals(other.nombre)) {
            return false;
        }
        if (this.diasDeVigencia != other.diasDeVigencia) {
            return false;
        }
        return true;
    }

	@Override
	public String toString() {
		return nombre;
	}

	/**
	 * Writes an empty string into the field when it is null, so later reads never see null, though
	 * tieneCodigo still reports false; the name and number variants below work the same way.
	 */
	public String getCodigoInicializadoOCreado() {
		if (this.codigo == null)
			this.codigo = "";
		return this.getCodigo();
	}

	public String getNombreInicializadoOCreado() {
		if (this.nombre == null)
			this.nombre = "";
		return this.getNombre();
	}

	public String getNumeroInicializadoOCreado() {
		if (this.numero == null)
			this.numero = "";
		return this.getNumero();
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getNumero() {return numero;}

	public int getDiasDeVigencia() {
		return diasDeVigencia;
	}

	public Date getFechaDesde() {return fechaDesde;}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNumero(String numero) {this.numero = numero;}

	public void setDiasDeVigencia(int diasDeVigencia) {
		this.diasDeVigencia = diasDeVigencia;
	}

	public void setFechaDesde(Date fechaDesde) {this.fechaDesde = fechaDesde;}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

}
