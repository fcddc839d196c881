/*
 * A search criterion for legal entities that builds on the person criterion with four more
 * attribute conditions: company name, legal address, gross-income registration and start of
 * activities. Callers get an instance from a constructor, which sets the paging limit, or from a
 * lookup constructor that also adds id conditions, or from buscarTodos. They then fill conditions
 * through the ...Inicializado getters, which create each sub-criterion on first use and return the
 * same object after that. The tiene... methods and plain getters let a reader see which conditions
 * were started, and the es... methods report the exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

// -------------------------------------------------
// Clase: CriterioDeBusquedaDePersonaJuridicaDTO
// -------------------------------------------------
public class CriterioDeBusquedaDePersonaJuridicaDTO extends CriterioDeBusquedaDePersonaDTO {

    // -------------------------------------------------
    // Pseudo-atributos.
    // -------------------------------------------------
    private CriterioPuntualDeBusqueda                             razonSocial               = null;
    /**
     * All four start null and, in this class, are set only by their ...Inicializado getter, so a
     * null field means no condition was ever started for that attribute.
     */
    private CriterioDeBusquedaDeDomicilioDTO                      domicilioLegal            = null;
    private CriterioDeBusquedaDeDocumentoDeIdentidadDTO           inscripcionIngresosBrutos = null;
    private CriterioPuntualDeBusqueda                             inicioDeActividades       = null;

    // -------------------------------------------------
    // Constructores.
    // -------------------------------------------------
    public CriterioDeBusquedaDePersonaJuridicaDTO() {
        // Chains to cantidadMaxima 500, then through the one-argument constructor, which passes
        // iniciarBajaLogica as true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePersonaJuridicaDTO(boolean iniciarBajaLogica) {
        // Same limit of 500 as the no-argument constructor, but the caller picks the flag instead
        // of the default true.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePersonaJuridicaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePersonaJuridicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // Every constructor ends here, so the pager and flag are always handed to the parent
        // before any id condition is added.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePersonaJuridicaDTO(IDCompuestoDTO idCompuestoDTO) {
        // The limit is 1 because the conditions below match the key by equality.
        this(new EstadoDePaginador(1, 1));

        // Any failure here, including a null idCompuestoDTO, is rethrown as an
        // IllegalArgumentException, so no criterion is built without the full id condition.
        try {
            // Both key parts go into the first group joined by AND, so a row matches only if its
            // id and its idDeServidor are both equal.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            // Los errores al armar el criterio se propagan.
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDePersonaJuridicaDTO(Long id) {
        // Same limit of 1 as the composite-key constructor, but only id is compared and
        // idDeServidor stays unconstrained.
        this(new EstadoDePaginador(1, 1));

        try {
            // If this call throws, the error is swallowed and the object is still built with limit
            // 1 and without the id condition.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable ex) {
            // Los errores al armar el criterio se ignoran.
        }
    }

    public CriterioDeBusquedaDePersonaJuridicaDTO(int cantidadMaxima) {
        // Any int is passed straight to the pager as the maximum count, with no range check here.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDePersonaJuridicaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDePersonaJuridicaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePersonaJuridicaDTO buscarTodos() {
        // Uses a cap of 10000, well above the 500 of the no-argument constructor.
        return CriterioDeBusquedaDePersonaJuridicaDTO.buscarTodos(10000);
    }

    // -------------------------------------------------
    // verificadors.
    // -------------------------------------------------

    public boolean tieneRazonSocial() {
        // True only after getRazonSocialInicializado has run at least once, since nothing else
        // here assigns the field.
        return razonSocial != null;
    }

    public boolean tieneDomicilioLegal() {
        return domicilioLegal != null;
    }

    public boolean tieneInscripcionIngresosBrutos() {
        return inscripcionIngresosBrutos != null;
    }

    public boolean tieneInicioDeActividades() {
        return inicioDeActividades != null;
    }

    @Override
    public boolean esCriterioDeBusquedaDeAnuncianteDTO() {
        // Each es... check compares the exact runtime class, so a subclass instance answers false
        // for its parent type unless a subclass overrides the check.
        return this.getClass().equals(CriterioDeBusquedaDeAnuncianteDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeBancoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeBancoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeClienteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeClienteDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeEmpresaGestionadaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeProveedorDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeProveedorDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeEmpresaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEmpresaDTO.class);
    }

    // -------------------------------------------------
    // Getters con inicialización.
    // -------------------------------------------------

    public CriterioPuntualDeBusqueda getRazonSocialInicializado() {
        if (this.razonSocial == null) {
            // The name passed matches the field name, and a string-typed point criterion is used.
            this.razonSocial = new CriterioPuntualDeBusquedaDeString("razonSocial");
        }

        return this.razonSocial;
    }

    public CriterioDeBusquedaDeDomicilioDTO getDomicilioLegalInicializado() {
        if (this.domicilioLegal == null) {
            // Built with false, while this class's own no-argument path passes true for
            // iniciarBajaLogica.
            this.domicilioLegal = new CriterioDeBusquedaDeDomicilioDTO(false);
        }

        return this.domicilioLegal;
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDTO getInscripcionIngresosBrutosInicializado() {
        if (this.inscripcionIngresosBrutos == null) {
            this.inscripcionIngresosBrutos = new CriterioDeBusquedaDeDocumentoDeIdentidadDTO(false);
        }

        return this.inscripcionIngresosBrutos;
    }

    public CriterioPuntualDeBusqueda getInicioDeActividadesInicializado() {
        if (this.inicioDeActividades == null) {
            // Date-typed point criterion, named after the field.
            this.inicioDeActividades = new CriterioPuntualDeBusquedaDeDate("inicioDeActividades");
        }

        return this.inicioDeActividades;
    }

    // -------------------------------------------------
    // Getters.
    // -------------------------------------------------

    public CriterioPuntualDeBusqueda getRazonSocial() {
        // Plain getters never create anything, so each returns null until the matching
        // ...Inicializado getter has been called.
        return this.razonSocial;
    }

    public CriterioDeBusquedaDeDomicilioDTO getDomicilioLegal() {
        return this.domicilioLegal;
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDTO getInscripcionIngresosBrutos() {
        return this.inscripcionIngresosBrutos;
    }

    public CriterioPuntualDeBusqueda getInicioDeActividades() {
        return this.inicioDeActividades;
    }

}
