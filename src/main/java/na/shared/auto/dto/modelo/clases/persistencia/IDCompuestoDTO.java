/*
 * Holds a two-part identifier, a local id plus a server id, as an embeddable value. It can be
 * built from numbers or parsed from text, and written back out as text through toString and
 * codificar, or as one number through codificarEnNumero. The text form is the id, a separator,
 * then the server id. The parsing constructor accepts that form, an alternate separator, or a bare
 * number. Equality, hashing and the typed compareTo use both parts, while the Object compareTo
 * orders by accent-stripped text.
 */
package na.shared.auto.dto.modelo.clases.persistencia;

import na.shared.core.etc.herramientas.constantes.ConstantesDelModelo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class IDCompuestoDTO extends EntidadEmbebidaDTO {

    private Long id = null;
    /**
     * Defaults to 1 for the numeric and no-arg constructors; the String constructor resets it to
     * null before parsing.
     */
    private Long idDeServidor = 1L;

    public IDCompuestoDTO() {
        super();
    }

    public IDCompuestoDTO(Long id, Long idDeServidor) {
        this.id = id;
        this.idDeServidor = idDeServidor;
    }

    public IDCompuestoDTO(String codificacionDeIDCompuesto) {
        // Starts null here, so text with no server part, or whose server part contains "null",
        // yields a null server id.
        this.idDeServidor = null;
        // String.split takes a regular expression, so splitting uses the regex-escaped form of the
        // same separator. Example: the text toString gives for id 7 and server 2 parses back to id
        // 7 and server 2.
        if (codificacionDeIDCompuesto.indexOf(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO) >= 0) {
            this.id = NumerosDTO.toLong(codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[0]);
            String textoDeIDDeServidor = codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[1];
            if (textoDeIDDeServidor.indexOf("null")<0) {
                this.idDeServidor = NumerosDTO.toLong(textoDeIDDeServidor);
            }
        } else if (codificacionDeIDCompuesto.indexOf(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG) >= 0) {
            this.id = NumerosDTO.toLong(codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG)[0]);
            String textoDeIDDeServidor = codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG)[1];
            if (textoDeIDDeServidor.indexOf("null")<0) {
                this.idDeServidor = NumerosDTO.toLong(textoDeIDDeServidor);
            }
        } else {
            // With no separator the whole text is the id and the server id stays null.
            this.id = NumerosDTO.toLong(codificacionDeIDCompuesto);
        }
    }

    /**
     * Returns null for null or empty text, because the constructor calls indexOf on its argument
     * without a null check.
     */
    public static IDCompuestoDTO generarOVacio(String codificacionDeIDCompuesto) {
        if(codificacionDeIDCompuesto!=null && !codificacionDeIDCompuesto.isEmpty()){
            return new IDCompuestoDTO(codificacionDeIDCompuesto);
        }
        return null;
    }

    public boolean tieneId() {
        return this.id != null;
    }

    public boolean tieneIdDeServidor() {
        return this.idDeServidor != null;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by accent-stripped text, not by number, so id 10 sorts before id 9 because
            // their encodings start with those digits. A null argument gives 1.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The class hash is mixed in so that subclass instances with equal parts hash apart,
        // matching the getClass check in equals.
        result = prime * result + getClass().hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.idDeServidor == null) ? 0 : this.idDeServidor.hashCode());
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        IDCompuestoDTO other = (IDCompuestoDTO) obj;
        // Both parts must match, and the superclass equals must also accept the object.
        if (!super.equals(obj)) {
            return false;
        }
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.idDeServidor == null) {
            if (other.idDeServidor != null) {
                return false;
            }
        } else if (!this.idDeServidor.equals(other.idDeServidor)) {
            return false;
        }
        return true;
    }

    @Override
    public IDCompuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The fresh instance starts with server 1, but copiarA overwrites both fields, so the copy
        // keeps a null server id too.
        IDCompuestoDTO resultado = new IDCompuestoDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public IDCompuestoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(IDCompuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Superclass state is copied first, then both id parts.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setId(this.getId());
        entidadDuplicada.setIdDeServidor(this.getIdDeServidor());
    }

    public void copiarA(IDCompuestoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // A null part prints as "null", which the String constructor reads back as no server id.
        return id + ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO + idDeServidor;
    }

    public String codificar() {
        return this.toString();
    }

    public IDCompuestoReferencialDTO toIDCompuestoReferencial() {
        return new IDCompuestoReferencialDTO(this);
    }

    /**
     * Packs both parts into one number as server * MULTIPLICADOR + id; with no server it is just
     * the id, which is null for a null id. Large servers can overflow the long.
     */
    public Long codificarEnNumero() {
        if (idDeServidor != null && id != null) {
            return idDeServidor * ConstantesDelModelo.MULTIPLICADOR_DE_IDCOMPUESTO + id;
        } else {
            return id;
        }
    }

    /**
     * When both sides have a server id, it is compared first, and the id only breaks ties;
     * otherwise only the ids are compared. Example: (id 5, server 1) against (id 3, server 2) is
     * negative. Both ids must be non-null.
     */
    public int compareTo(IDCompuestoDTO otro) {
        if ((idDeServidor != null) && (otro.idDeServidor != null)) {
            if (idDeServidor.equals(otro.idDeServidor)) {
                return id.compareTo(otro.id);
            } else {
                return idDeServidor.compareTo(otro.idDeServidor);
            }
        } else {
            return id.compareTo(otro.id);
        }
    }

    public boolean es(String textoDeIDCompuesto) {
        // Exact match against toString, so the same id written with the alternate separator, or as
        // a bare number, does not match.
        return this.toString().equals(textoDeIDCompuesto);
    }

    public boolean estaPersistido() {
        // Only a positive id counts as persisted; null, zero and negative ids do not.
        return getId() != null && getId() > 0;
    }

    // ~ GETTERS & SETTERS
    // _____________________________________________________________________________________
    public Long getId() {
        return this.id;
    }

    public Long getIdDeServidor() {
        return this.idDeServidor;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdDeServidor(Long idDeServidor) {
        this.idDeServidor = idDeServidor;
    }

}
