/*
 * Holds a reference to a two-part identifier, a referenced id plus a server id, and mirrors
 * IDCompuestoDTO with renamed fields. It converts to that class through toIDCompuesto and from it
 * through a constructor. Its parsing constructor reads only the standard separator or a bare
 * number, while generar parses into an IDCompuestoDTO instead. Equality and hashing look only at
 * the referenced id, but the typed compareTo and esIgualA also use the server id.
 */
package na.shared.auto.dto.modelo.clases.persistencia;

import na.shared.core.etc.herramientas.constantes.ConstantesDelModelo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class IDCompuestoReferencialDTO extends EntidadEmbebidaDTO {

    private Long idDeReferencia = null;
    /**
     * Defaults to 1 for the no-arg constructor; the String constructor clears it before parsing.
     */
    private Long idDeServidorDeReferencia = 1L;

    public IDCompuestoReferencialDTO() {
        super();
    }

    public IDCompuestoReferencialDTO(Long id, Long idDeServidor) {
        this.idDeReferencia = id;
        idDeServidorDeReferencia = idDeServidor;
    }

    /**
     * Copies both parts from the given identifier, which must be non-null.
     */
    public IDCompuestoReferencialDTO(IDCompuestoDTO iDCompuesto) {
        this(iDCompuesto.getId(), iDCompuesto.getIdDeServidor());
    }

    public IDCompuestoReferencialDTO(String codificacionDeIDCompuesto) {
        idDeServidorDeReferencia = null;
        // Unlike IDCompuestoDTO, the alternate separator is not checked, so such text goes whole
        // to the bare-number branch as the id.
        if (codificacionDeIDCompuesto.indexOf(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO) >= 0) {
            idDeReferencia = NumerosDTO.toLong(codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[0]);
            String textoDeIDDeServidor = codificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[1];
            if (textoDeIDDeServidor.indexOf("null") < 0) {
                idDeServidorDeReferencia = NumerosDTO.toLong(textoDeIDDeServidor);
            }
        } else {
            idDeReferencia = NumerosDTO.toLong(codificacionDeIDCompuesto);
        }
    }

    /**
     * Returns an IDCompuestoDTO rather than this type, so the alternate separator is accepted
     * here. There is no guard for null input.
     */
    public static IDCompuestoDTO generar(String codificacionDeIDCompuesto) {
        return new IDCompuestoDTO(codificacionDeIDCompuesto);
    }

    // ~ Metodos utilitarios
    // _____________________________________________________________________________________
    public boolean tieneIdDeReferencia() {
        return idDeReferencia != null;
    }

    public boolean tieneIdDeServidorDeReferencia() {
        return idDeServidorDeReferencia != null;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + getClass().hashCode();
        // Only the referenced id is hashed, in step with equals, which ignores the server id.
        result = prime * result + ((this.idDeReferencia == null) ? 0 : this.idDeReferencia.hashCode());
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
        IDCompuestoReferencialDTO other = (IDCompuestoReferencialDTO) obj;
        if (!super.equals(obj)) {
            return false;
        }
        // The server id is not compared, so (id 4, server 1) equals (id 4, server 2).
        if (this.idDeReferencia == null) {
            if (other.idDeReferencia != null) {
                return false;
            }
        } else if (!this.idDeReferencia.equals(other.idDeReferencia)) {
            return false;
        }
        return true;
    }

    @Override
    public IDCompuestoReferencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The no-arg instance starts with server 1, then copiarA overwrites both parts, a null
        // server id included.
        IDCompuestoReferencialDTO resultado = new IDCompuestoReferencialDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public IDCompuestoReferencialDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(IDCompuestoReferencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setIdDeReferencia(this.getIdDeReferencia());
        entidadDuplicada.setIdDeServidorDeReferencia(this.getIdDeServidorDeReferencia());
    }

    public void copiarA(IDCompuestoReferencialDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Uses the same format as IDCompuestoDTO.toString, so either class's String constructor
        // can read the other's encoding.
        return idDeReferencia + ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO + idDeServidorDeReferencia;
    }

    public String codificar() {
        return this.toString();
    }

    public Long codificarEnNumero() {
        // Only the server id is checked here. Example: server 2 and id 5 give 2 *
        // MULTIPLICADOR_DE_IDCOMPUESTO + 5; a null server returns the id unchanged.
        if (idDeServidorDeReferencia != null) {
            return idDeServidorDeReferencia * ConstantesDelModelo.MULTIPLICADOR_DE_IDCOMPUESTO + idDeReferencia;
        } else {
            return idDeReferencia;
        }
    }

    public IDCompuestoDTO toIDCompuesto() {
        return new IDCompuestoDTO(this.idDeReferencia,this.idDeServidorDeReferencia);
    }

    /**
     * Compares by server id first when both sides have one, then by id; otherwise by id alone.
     * Both ids must be non-null.
     */
    public int compareTo(IDCompuestoReferencialDTO otro) {
        if ((idDeServidorDeReferencia != null) && (otro.idDeServidorDeReferencia != null)) {
            if (idDeServidorDeReferencia.equals(otro.idDeServidorDeReferencia)) {
                return idDeReferencia.compareTo(otro.idDeReferencia);
            } else {
                return idDeServidorDeReferencia.compareTo(otro.idDeServidorDeReferencia);
            }
        } else {
            return idDeReferencia.compareTo(otro.idDeReferencia);
        }
    }

    /**
     * Returns false if either of its own parts is null, even when the other identifier holds the
     * same nulls. Otherwise both parts must be equal, and the argument must be non-null.
     */
    public boolean esIgualA(IDCompuestoDTO iDCompuesto) {
        if(idDeReferencia==null) {
            return false;
        }
        if(idDeServidorDeReferencia==null) {
            return false;
        }
        return idDeReferencia.equals(iDCompuesto.getId()) && idDeServidorDeReferencia.equals(iDCompuesto.getIdDeServidor());
    }

    public boolean estaPersistido() {
        // Only a positive referenced id counts as persisted.
        return getIdDeReferencia() != null && getIdDeReferencia() > 0;
    }

    // ~ GETTERS & SETTERS
    // _____________________________________________________________________________________
    public Long getIdDeReferencia() {
        return this.idDeReferencia;
    }

    public Long getIdDeServidorDeReferencia() {
        return this.idDeServidorDeReferencia;
    }

    public void setIdDeReferencia(Long idDeReferencia) {
        this.idDeReferencia = idDeReferencia;
    }

    public void setIdDeServidorDeReferencia(Long idDeServidorDeReferencia) {
        this.idDeServidorDeReferencia = idDeServidorDeReferencia;
    }

}
