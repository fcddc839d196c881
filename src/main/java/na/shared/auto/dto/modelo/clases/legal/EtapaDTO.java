/*
 * Describes one stage of a case with five nullable Strings, each served by the same set of
 * helpers: a presence test that rejects null and "", regex splitting, cutting by length or range,
 * and an ...InicializadoOCreado getter that stores "" in place of null. Identity depends on the
 * persistence state. Two persisted etapas are equal by id; otherwise EntidadPersistenteDTO's
 * equals plus codigo and estadoGeneral decide, and hashCode follows the same split. estadoGeneral
 * also drives toString, compareTo and the medida cautelar check. duplicar copies every field
 * through copiarA after the parent copies its own part.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * La <code>EtapaDTO</code> tiene la informacion propia de cada etapa por la que pasa una causa 
 */
public class EtapaDTO extends EntidadPersistenteDTO {

    /**
     * codigo and estadoGeneral take part in equals and hashCode of unpersisted etapas; nombre,
     * estadoDeSituacion and descripcion never do.
     */
    private String codigo = null;
    private String nombre = null;
    private String estadoGeneral = null;
    private String estadoDeSituacion = null;
    private String descripcion = null;

    public EtapaDTO() {
        super();
    }

    /**
     * Sets only nombre; toString still returns estadoGeneral, which stays null here.
     */
    public EtapaDTO(String nombre) {
        super();
        this.nombre = nombre;
    }

    public EtapaDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public EtapaDTO(Long id) {
        super(id);
    }

    public boolean tieneCodigo() {
        return (codigo != null) && (!codigo.isEmpty());
    }

    /**
     * separador is passed to String.split as a regular expression; a null or empty codigo yields
     * an empty array.
     */
    public String[] getCodigo(String separador) {
        if (tieneCodigo()) {
            return this.codigo.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getCodigo(int longitud) {
        if (tieneCodigo() && getCodigo().length() > longitud) {
            // Keeps longitud characters: "ABCDE" with longitud 3 gives "ABC".
            return this.codigo.substring(0, longitud);
        } else {
            return getCodigo();
        }
    }

    /**
     * With codigo "ABCDE", (1, 3) gives "BC", (1, 8) gives "BCDE" because only the start fits, and
     * (5, 8) gives "" since the length 5 does not exceed 5.
     */
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            return this.codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            return this.codigo.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneNombre() {
        return (nombre != null) && (!nombre.isEmpty());
    }

    /**
     * Same contract as getCodigo(String): regex separator, empty array when nombre is null or "".
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return this.nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return this.nombre.substring(0, (longitud - 1));
        } else {
            return getNombre();
        }
    }

    /**
     * Same fallback chain as getCodigo(int, int): the full range if it fits, otherwise the tail
     * from posicionInicial, otherwise "".
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return this.nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return this.nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * An estadoGeneral of "" counts as absent here, yet toString still returns it.
     */
    public boolean tieneEstadoGeneral() {
        return (estadoGeneral != null) && (!estadoGeneral.isEmpty());
    }

    /**
     * Regex split, with an empty array when estadoGeneral is null or "".
     */
    public String[] getEstadoGeneral(String separador) {
        if (tieneEstadoGeneral()) {
            return this.estadoGeneral.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getEstadoGeneral(int longitud) {
        if (tieneEstadoGeneral() && getEstadoGeneral().length() > longitud) {
            return this.estadoGeneral.substring(0, (longitud - 1));
        } else {
            return getEstadoGeneral();
        }
    }

    /**
     * With estadoGeneral "MC-ALTA", (0, 2) gives "MC" and (3, 20) gives "ALTA", because the length
     * 7 only covers the start.
     */
    public String getEstadoGeneral(int posicionInicial, int posicionFinal) {
        if (tieneEstadoGeneral() && getEstadoGeneral().length() > posicionFinal) {
            return this.estadoGeneral.substring(posicionInicial, posicionFinal);
        } else if (tieneEstadoGeneral() && getEstadoGeneral().length() > posicionInicial) {
            return this.estadoGeneral.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneEstadoDeSituacion() {
        return (estadoDeSituacion != null) && (!estadoDeSituacion.isEmpty());
    }

    /**
     * Regex split, with an empty array when estadoDeSituacion is null or "".
     */
    public String[] getEstadoDeSituacion(String separador) {
        if (tieneEstadoDeSituacion()) {
            return this.estadoDeSituacion.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getEstadoDeSituacion(int longitud) {
        if (tieneEstadoDeSituacion() && getEstadoDeSituacion().length() > longitud) {
            return this.estadoDeSituacion.substring(0, (longitud - 1));
        } else {
            return getEstadoDeSituacion();
        }
    }

    /**
     * Full range, then the tail from posicionInicial, then "" when even the start lies past the
     * end.
     */
    public String getEstadoDeSituacion(int posicionInicial, int posicionFinal) {
        if (tieneEstadoDeSituacion() && getEstadoDeSituacion().length() > posicionFinal) {
            return this.estadoDeSituacion.substring(posicionInicial, posicionFinal);
        } else if (tieneEstadoDeSituacion() && getEstadoDeSituacion().length() > posicionInicial) {
            return this.estadoDeSituacion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneDescripcion() {
        return (descripcion != null) && (!descripcion.isEmpty());
    }

    /**
     * Regex split, with an empty array when descripcion is null or "".
     */
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return this.descripcion.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return this.descripcion.substring(0, (longitud - 1));
        } else {
            return getDescripcion();
        }
    }

    /**
     * Full range, then the tail from posicionInicial, then "" when the descripcion is missing or
     * too short.
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return this.descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return this.descripcion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Because toString returns estadoGeneral, etapas are ordered by estadoGeneral after
            // both texts pass through CaracteresUtilesDTO.desacentuar; a null argument gives 1.
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted etapas are equal by id alone, so their fields are left out.
        if (estaPersistido()) return result;
        // For unpersisted etapas, codigo and then estadoGeneral are folded into the hash with the
        // multiply-by-31 step, with null counting as 0. These are the same two fields that equals
        // compares.
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
        result = prime * result
                + ((estadoGeneral == null) ? 0 : estadoGeneral.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // equalsPorClass rejects other types before the cast below.
        if (!equalsPorClass(obj)) {
            return false;
        }
        EtapaDTO other = (EtapaDTO) obj;
        // The id comparison applies only when both sides are persisted; a persisted etapa compared
        // with an unpersisted one falls through to the parent's equals and the field checks.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Null-safe comparison: two null codigos match, but null against a value does not.
        if (codigo == null) {
            if (other.codigo != null) {
                return false;
            }
        } else if (!codigo.equals(other.codigo)) {
            return false;
        }
        if (estadoGeneral == null) {
            if (other.estadoGeneral != null) {
                return false;
            }
        } else if (!estadoGeneral.equals(other.estadoGeneral)) {
            return false;
        }
        return true;
    }

    @Override
    public EtapaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Creates an empty etapa and fills it through copiarA with ModalidadDeCopia.COMPLETA.
        EtapaDTO resultado = new EtapaDTO();

        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    @Override
    public EtapaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EtapaDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // All five fields are immutable Strings, so copying the references gives the duplicate
        // values that cannot change under it.
        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setEstadoGeneral(this.getEstadoGeneral());
        entidadDuplicada.setEstadoDeSituacion(this.getEstadoDeSituacion());
        entidadDuplicada.setDescripcion(this.getDescripcion());
    }

    public void copiarA(EtapaDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Returns null while estadoGeneral is unset, and "" once
        // getEstadoGeneralInicializadoOCreado has run.
        return estadoGeneral;
    }

    public boolean esEtapaDeMedidaCautelar() {
        // Requires a non-null estadoGeneral, because startsWith is called on it directly. The
        // prefix test is case-sensitive: "MC..." and "COM..." match, but "mc..." does not.
        return getEstadoGeneral().startsWith("MC") || getEstadoGeneral().startsWith("COM");
    }

    public String getCodigoInicializadoOCreado() {
        if (this.codigo == null) {
            this.codigo = "";
        }
        return getCodigo();
    }

    public String getNombreInicializadoOCreado() {
        if (this.nombre == null) {
            this.nombre = "";
        }
        return getNombre();
    }

    public String getEstadoGeneralInicializadoOCreado() {
        // Storing "" makes toString return "" and makes esEtapaDeMedidaCautelar return false
        // instead of failing on null.
        if (this.estadoGeneral == null) {
            this.estadoGeneral = "";
        }
        return getEstadoGeneral();
    }

    public String getEstadoDeSituacionInicializadoOCreado() {
        if (this.estadoDeSituacion == null) {
            this.estadoDeSituacion = "";
        }
        return getEstadoDeSituacion();
    }

    public String getDescripcionInicializadoOCreado() {
        if (this.descripcion == null) {
            this.descripcion = "";
        }
        return getDescripcion();
    }

    /**
     * Plain accessors; only the helper getters above normalize or cut the values.
     */
    public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getEstadoGeneral() {
		return estadoGeneral;
	}

	public String getEstadoDeSituacion() {
		return estadoDeSituacion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEstadoGeneral(String estadoGeneral) {
		this.estadoGeneral = estadoGeneral;
	}

	public void setEstadoDeSituacion(String estadoDeSituacion) {
		this.estadoDeSituacion = estadoDeSituacion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
