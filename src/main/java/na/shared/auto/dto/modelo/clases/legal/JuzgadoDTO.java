package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * 
 * <pre>
 * Título:        Juzgado
 * </pre>
 */
public class JuzgadoDTO extends OficinaLegalDTO {

    /** Identifica el atributo {@link #numeroDeJuzgado} */
    private int numeroDeJuzgado = 0;

    /**
     * Instancia una nueva {@link JuzgadoDTO}
     */
    public JuzgadoDTO() {
        super();
    }

    /**
     * Instancia una nueva {@link JuzgadoDTO}
     * 
     * @param numeroDeJuzgado seteado en el juzgado
     */
    public JuzgadoDTO(int numeroDeJuzgado) {
        super();
        this.numeroDeJuzgado = numeroDeJuzgado;
    }

    /**
     * Instancia una nueva {@link JuzgadoDTO}
     * 
     * @param numeroDeJuzgado seteado en el juzgado
     * @param fuero al cual es asignado
     */
    public JuzgadoDTO(int numeroDeJuzgado, FueroDTO fuero) {
        // The fuero is stored as given, not copied, so the caller and this court share that
        // instance.
        this(numeroDeJuzgado);
        this.setFuero(fuero);
    }

    /**
     * Instancia una nueva {@link JuzgadoDTO}
     * 
     * @param iDCompuesto de la persistencia
     */
    public JuzgadoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Instancia una nueva {@link JuzgadoDTO}
     * 
     * @param id de la persistencia
     */
    public JuzgadoDTO(Long id) {
        super(id);
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object obj) {
        // Uses the same text ordering as the parent, so two courts with equal names compare as 0
        // even if their numbers differ.
        if (obj != null) {
            String thisString = CaracteresUtilesDTO.desacentuar(this.toString());
            String objString = CaracteresUtilesDTO.desacentuar(obj.toString());

            return thisString.compareTo(objString);
        } else return 1;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Mixes the number into the parent hash: for parent hash h and number 3 the result is 31*h
        // + 3. Once persisted, equals uses only ids, so the number is left out.
        if (!estaPersistido())
            result = prime * result + Integer.valueOf(numeroDeJuzgado).hashCode();
        return result;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // The class check is needed before the cast below so it cannot fail.
        if (!equalsPorClass(obj)) return false;
        JuzgadoDTO other = (JuzgadoDTO) obj;
        /**
         * Si al menos uno no fue persistido se compara el resto de los atributos
         */
        if (this.estaPersistido() && other.estaPersistido()) { return this.igualPorId(other); }
        // The parent compares only nombre here, since this path is reached only when at least one
        // side is unpersisted.
        if (!super.equals(obj)) return false;
        if (numeroDeJuzgado != other.numeroDeJuzgado) return false;
        return true;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    @Override
    public JuzgadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        JuzgadoDTO resultado = new JuzgadoDTO();
        // Always a full copy whatever modality is requested, which covers the fuero and domicilio
        // copied by the parent.
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar()
     */
    @Override
    public JuzgadoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#copiarA(na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    public void copiarA(JuzgadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The number is copied after the parent fields, on the same target.
        entidadDuplicada.setNumeroDeJuzgado(this.getNumeroDeJuzgado());
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#copiarA(na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO)
     */
    public void copiarA(JuzgadoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * 
     * Devuelve la representaci&oacute;n en {@link String} de este objeto, la misma que la de {@link OficinaLegalDTO#toString()}.
     * 
     * @return la representaci&oacute;n en {@link String}
     */
    @Override
    public String toString() {
        return super.toString();
    }

    //@formatter:off
    /**
     * 
     * <pre>
     * 
     * numeroDeJuzgado                  --->  {@link #getNumeroDeJuzgado()}
     * 
     * </pre>
     */
    //@formatter:on

    public int getNumeroDeJuzgado() {
        return numeroDeJuzgado;
    }

    public void setNumeroDeJuzgado(int numeroDeJuzgado) {
        this.numeroDeJuzgado = numeroDeJuzgado;
    }
}
