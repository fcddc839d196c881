/*
 * Holds an affiliation as three optional links: an obra social, a prepaga person and a plan. Each
 * link is null when absent. Two persisted instances are equal by id; otherwise the base comparison
 * plus the obra social and plan decide, and prepaga is left out of both equals and hashCode.
 * Copies come from duplicar, which creates an empty instance and has copiarA fill it, duplicating
 * each present link through its own duplicar in the same copy mode. Sorting and display both use
 * the text built by toString from the obra social and plan.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO para la clase AfiliacionAObraSocial.
 * 
 */
public class AfiliacionAObraSocialDTO extends EntidadPersistenteDTO {
    /**
     * Null means no obra social; this link takes part in equals, hashCode, toString and copies.
     */
    private ObraSocialDTO       obraSocial       = null;
    /**
     * Only copied and exposed: equals, hashCode and toString never read it, so two unpersisted
     * affiliations that differ only in prepaga can be equal.
     */
    private PersonaDTO          prepaga          = null;
    /**
     * Null means no plan; it joins obraSocial in equals, hashCode and toString.
     */
    private PlanDeObraSocialDTO planDeObraSocial = null;

    /**
     * Constructor de clase.
     */
    public AfiliacionAObraSocialDTO() {}

    /**
     *
     *
     * Constructor con ID compuesto.
     *
     * @param iDCompuesto
     *            iDCompuesto
     */
    public AfiliacionAObraSocialDTO(final IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con ID simple.
     *
     * @param id
     *            id
     */
    public AfiliacionAObraSocialDTO(final Long id) {
        super(id);
    }

    /** Determina si <code>obraSocial</code> tiene objeto(s) asociado(s). */
    public boolean tieneObraSocial() {
        return obraSocial != null;
    }

    /** Determina si <code>prepaga</code> tiene objeto(s) asociado(s). */
    public boolean tienePrepaga() {
        return prepaga != null;
    }

    /** Determina si <code>planDeObraSocial</code> tiene objeto(s) asociado(s). */
    public boolean tienePlanDeObraSocial() {
        return planDeObraSocial != null;
    }

    /**
     * Compara el texto desacentuado de esta entidad contra el de otro objeto.
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(final Object obj) {
        // A null argument always ranks below this one. Otherwise both sides are compared by their
        // toString text after desacentuar, so ordering follows the shown obra social and plan
        // rather than the id.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // The hash starts from the base class value and mixes in the same two associations that
        // equals checks on unpersisted entities. Keep both methods in step when adding a field.
        // Persisted entities are equal by id alone, so their hash keeps only the base class value.
        if (!this.estaPersistido()) {
            result = prime * result + (obraSocial == null ? 0 : obraSocial.hashCode());
            result = prime * result + (planDeObraSocial == null ? 0 : planDeObraSocial.hashCode());
        }
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        final AfiliacionAObraSocialDTO other = (AfiliacionAObraSocialDTO) obj;
        // The id alone decides only when both sides are persisted; if just one is, the base state
        // and both links are compared instead.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Both links must be null together or equal; prepaga is never compared.
        if (obraSocial == null) {
            if (other.obraSocial != null) {
                return false;
            }
        } else if (!this.getObraSocialInicializado().equals(other.getObraSocialInicializado())) {
            return false;
        }
        if (planDeObraSocial == null) {
            if (other.planDeObraSocial != null) {
                return false;
            }
        } else if (!this.getPlanDeObraSocialInicializado().equals(other.getPlanDeObraSocialInicializado())) {
            return false;
        }
        return true;
    }

    /** Duplica la entidad en la modalidad de copia indicada. */
    @Override
    public AfiliacionAObraSocialDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // The new instance starts with every link null, so a link absent here stays null in the
        // copy.
        final AfiliacionAObraSocialDTO resultado = new AfiliacionAObraSocialDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AfiliacionAObraSocialDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final AfiliacionAObraSocialDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // Base state is copied first with the same mode, then each link is copied only if present,
        // so on a reused target an absent link leaves the target's own value untouched.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneObraSocial()) {
            entidadDuplicada.setObraSocial(this.getObraSocialInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tienePrepaga()) {
            entidadDuplicada.setPrepaga(this.getPrepagaInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tienePlanDeObraSocial()) {
            entidadDuplicada.setPlanDeObraSocial(this.getPlanDeObraSocialInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(final AfiliacionAObraSocialDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        String texto;
        // Example: obra social "A" with plan "B" gives "A B"; no obra social with plan "B" gives "
        // B" with a leading space; neither link gives an empty string.
        texto = tieneObraSocial() ? obraSocial.toString() : "";
        if (planDeObraSocial != null) {
            texto = texto + " " + planDeObraSocial.toString();
        }
        return texto;
    }

    /**
     * Returns the field as is, possibly null, without creating anything.
     */
    public ObraSocialDTO getObraSocialInicializado() {

        return obraSocial;
    }

    public ObraSocialDTO getObraSocialInicializadoOCreado() {

        // The new empty instance is stored, so from then on tieneObraSocial is true and the link
        // counts in equals, hashCode, toString and copies.
        if (obraSocial == null) {
            obraSocial = new ObraSocialDTO();
        }
        return this.getObraSocialInicializado();
    }

    public PersonaDTO getPrepagaInicializado() {
        return prepaga;
    }

    public PersonaDTO getPrepagaInicializadoOCreado() {

        // Same lazy creation as for the obra social; the stored empty person is then copied by
        // copiarA.
        if (prepaga == null) {
            prepaga = new PersonaDTO();
        }
        return this.getPrepagaInicializado();
    }

    public PlanDeObraSocialDTO getPlanDeObraSocialInicializado() {

        return planDeObraSocial;
    }

    public PlanDeObraSocialDTO getPlanDeObraSocialInicializadoOCreado() {

        // Stored like the others, so afterwards toString appends the plan text and equals compares
        // it.
        if (planDeObraSocial == null) {
            planDeObraSocial = new PlanDeObraSocialDTO();
        }
        return this.getPlanDeObraSocialInicializado();
    }

    public ObraSocialDTO getObraSocial() {
        return obraSocial;
    }

    public PersonaDTO getPrepaga() {
        return prepaga;
    }

    public PlanDeObraSocialDTO getPlanDeObraSocial() {
        return planDeObraSocial;
    }

    public void setObraSocial(final ObraSocialDTO obraSocial) {
        this.obraSocial = obraSocial;
    }

    public void setPrepaga(final PersonaDTO prepaga) {
        this.prepaga = prepaga;
    }

    public void setPlanDeObraSocial(final PlanDeObraSocialDTO planDeObraSocial) {
        this.planDeObraSocial = planDeObraSocial;
    }

}
