package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * 
 * <pre>
 * Título:        LiquidacionDeCausa
 * </pre>
 */
public class LiquidacionDeCausaDTO extends EntidadPersistenteDTO {

    /** Identifica el atributo {@link #causa} */
    private CausaDTO causa = null;

    /** Identifica el atributo {@link #liquidacionFinal} */
    private ValorMonetarioDTO liquidacionFinal = null;

    /**
     * Instancia una nueva {@link LiquidacionDeCausaDTO}
     */
    public LiquidacionDeCausaDTO() {
        super();
    }

    /**
     * Instancia una nueva {@link LiquidacionDeCausaDTO}
     * 
     * @param iDCompuesto de la persistencia
     */
    public LiquidacionDeCausaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Instancia una nueva {@link LiquidacionDeCausaDTO}
     * 
     * @param id de la persistencia
     */
    public LiquidacionDeCausaDTO(Long id) {
        super(id);
    }

    /**
     * Indica si la causa no es nula
     */
    public boolean tieneCausa() {
        return this.causa != null;
    }

    /**
     * Indica si la liquidación final no es nula
     */
    public boolean tieneLiquidacionFinal() {
        return this.liquidacionFinal != null;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            String thisString = CaracteresUtilesDTO.desacentuar(this.toString());
            String objString = CaracteresUtilesDTO.desacentuar(obj.toString());

            return thisString.compareTo(objString);
        } else return 1;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Only causa enters the hash; liquidacionFinal is left out, which matches equals.
        result = prime * result + ((causa == null) ? 0 : causa.hashCode());
        return result;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
        LiquidacionDeCausaDTO other = (LiquidacionDeCausaDTO) obj;
        /**
         * Si al menos uno no fue persistido se compara el resto de los atributos
         */
        if (this.estaPersistido() && other.estaPersistido()) { return this.igualPorId(other); }
        if (!super.equals(obj)) return false;
        // liquidacionFinal plays no part in equality, so two unpersisted liquidations with the
        // same causa are equal even when their amounts differ.
        if (causa == null) {
            if (other.causa != null) return false;
        } else if (!this.getCausaInicializado().equals(other.getCausaInicializado())) return false;
        return true;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    @Override
    public LiquidacionDeCausaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        LiquidacionDeCausaDTO resultado = new LiquidacionDeCausaDTO();
        // The requested modality is ignored at the top level, yet the nested copies in copiarA
        // receive COMPLETA through it.
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar()
     */
    @Override
    public LiquidacionDeCausaDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#copiarA(na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
     */
    public void copiarA(LiquidacionDeCausaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The causa is duplicated rather than shared, so editing the copy's causa does not touch
        // the source. A null causa stays null in the target.
        if (this.tieneCausa()) entidadDuplicada.setCausa(this.getCausaInicializado().duplicar(modalidadDeCopia));
        // The tieneLiquidacionFinal check comes first because the getter below would otherwise
        // create and store an empty value in the source.
        if (this.tieneLiquidacionFinal()) entidadDuplicada.setLiquidacionFinal(this.getLiquidacionFinalInicializado()
                .duplicar(modalidadDeCopia));
    }

    /**
     * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#copiarA(na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO)
     */
    public void copiarA(LiquidacionDeCausaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * 
     * Devuelve la representaci&oacute;n en {@link String} de este objeto, que es la de su liquidaci&oacute;n final.
     * 
     * @return la representaci&oacute;n en {@link String}
     */
    @Override
    public String toString() {
        // Returns an empty text while liquidacionFinal is null; compareTo goes through here.
        return liquidacionFinal == null ? "" : liquidacionFinal.toString();
    }

    //@formatter:off
    /**
     * 
     * <pre>
     * 
     * causa             --->  {@link #getCausaInicializado()} / {@link #getCausa()} / {@link #getCausaInicializadoOCreado()}
     * liquidacionFinal  --->  {@link #getLiquidacionFinalInicializado()} / {@link #getLiquidacionFinal()}
     * 
     * </pre>
     */
    //@formatter:on

    public CausaDTO getCausaInicializado() {
        return causa;
    }

    /**
     * Lazily creates an empty causa, which from then on counts in equals and hashCode.
     */
    public CausaDTO getCausaInicializadoOCreado() {
        if (causa == null) {
            causa = new CausaDTO();
        }
        return this.getCausaInicializado();
    }

    public ValorMonetarioDTO getLiquidacionFinalInicializado() {
        // Despite sharing the naming pattern of getCausaInicializado, this getter creates and
        // keeps an empty ValorMonetarioDTO when none is set.
        if (liquidacionFinal == null) {
            liquidacionFinal = new ValorMonetarioDTO();
        }
        return liquidacionFinal;
    }

    public CausaDTO getCausa() {
        return causa;
    }

    public ValorMonetarioDTO getLiquidacionFinal() {
        return liquidacionFinal;
    }

    public void setCausa(CausaDTO causa) {
        this.causa = causa;
    }

    public void setLiquidacionFinal(ValorMonetarioDTO liquidacionFinal) {
        this.liquidacionFinal = liquidacionFinal;
    }
}
