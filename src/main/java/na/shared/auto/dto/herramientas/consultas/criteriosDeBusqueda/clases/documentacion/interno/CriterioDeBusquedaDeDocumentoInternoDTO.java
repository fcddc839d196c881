/*
 * Builds paged search criteria for internal documents and, for each concrete criterion kind
 * listed, reports whether this object is exactly that kind. Every constructor funnels through
 * this(...) into the two-argument one, which hands a paginator and the iniciarBajaLogica flag to
 * the superclass. The overloads differ only in the paginator limit and in whether they add
 * equality conditions on the composite id. The id-based constructors cap the limit at 1 and add
 * their conditions through the inherited initialised-id accessors; the composite form fails loudly
 * and the Long form fails silently. The static buscarTodos helpers return unfiltered criteria, and
 * the es... checks compare the runtime class exactly.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.documentos.CriterioDeBusquedaDeRechazoDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Declares no fields of its own, so all state lives in the superclass. What it adds is constructor
 * defaults and a long run of exact-class checks; an object whose runtime class is exactly this one
 * returns false from every check, because none of them names this class.
 */
public class CriterioDeBusquedaDeDocumentoInternoDTO extends CriterioDeBusquedaDeDocumentoDTO{
    /**
     * Default criterion. The chain runs to the paginator constructor with EstadoDePaginador(500,
     * 1), then to the two-argument constructor with the flag true.
     */
    public CriterioDeBusquedaDeDocumentoInternoDTO(){
        this(new EstadoDePaginador(500, 1));
    }
    /**
     * Uses the same 500-and-1 paginator as the no-argument form, but takes iniciarBajaLogica from
     * the caller instead of forcing it to true.
     */
    public CriterioDeBusquedaDeDocumentoInternoDTO(boolean iniciarBajaLogica){
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    /**
     * Supplies true for iniciarBajaLogica. Every constructor that does not take the flag as a
     * parameter reaches the superclass with true through this line.
     */
    public CriterioDeBusquedaDeDocumentoInternoDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador, true);
    }
    /**
     * The only constructor that calls super. All the others reach it through this(...), so the
     * superclass gets exactly one paginator and one flag for each object built.
     */
    public CriterioDeBusquedaDeDocumentoInternoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador, iniciarBajaLogica);
    }
    /**
     * Starts from a paginator whose limit is 1, then filters on both halves of the composite id.
     * The limit argument matches the one the int constructor passes as limite.
     */
    public CriterioDeBusquedaDeDocumentoInternoDTO(IDCompuestoDTO idCompuestoDTO){
        this(new EstadoDePaginador(1, 1));
        // Both conditions are placed in the first group joined by AND, so a row matches only when
        // id and server id are both equal. Any Throwable raised while building them is rethrown
        // unchecked, so a failure, including a null idCompuestoDTO, yields an error rather than a
        // partially filtered criterion.
        try{
            // Java evaluates the receiver chain before the argument. With a null idCompuestoDTO,
            // the id sub-criterion is therefore already grouped and switched to AND when getId()
            // throws. The constructor then rethrows, so the half-built object never reaches the
            // caller.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // If the first comparison throws, this line is skipped and the error is rethrown.
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable error){
            // Wrapping the error in an unchecked exception lets the constructor avoid declaring a
            // throws clause. The original Throwable is kept as the cause, so its type and stack
            // trace stay visible to whoever catches it.
            throw new RuntimeException(error);
        }
    }
    /**
     * Also limits the paginator to 1, but only the id half gets a condition. A row with that id
     * matches whatever its server id is, and the limit of 1 keeps a single such row.
     */
    public CriterioDeBusquedaDeDocumentoInternoDTO(Long idDTO){
        this(new EstadoDePaginador(1, 1));
        try{
            // Failures here are swallowed. If adding the
            // condition fails, the criterion is left without an id filter.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idDTO);
        }
        catch(Throwable error){}
    }
    /**
     * Only the limit varies here; the flag still ends up true through the one-argument paginator
     * constructor. For example, new CriterioDeBusquedaDeDocumentoInternoDTO(20) builds
     * EstadoDePaginador(20, 1) and passes true to super.
     */
    public CriterioDeBusquedaDeDocumentoInternoDTO(int limite){
        this(new EstadoDePaginador(limite, 1));
    }
    /**
     * Adds no conditions, so the result is bounded only by limite. A caller who wants a filtered
     * query must add conditions to the returned object afterwards.
     */
    public static CriterioDeBusquedaDeDocumentoInternoDTO buscarTodos(int limite){
        return new CriterioDeBusquedaDeDocumentoInternoDTO(limite);
    }
    /**
     * Defaults the limit to 10000, twenty times the 500 used by the no-argument constructor.
     * buscarTodos() leads to buscarTodos(10000), then to the int constructor, then to
     * EstadoDePaginador(10000, 1) with the flag true.
     */
    public static CriterioDeBusquedaDeDocumentoInternoDTO buscarTodos(){
        return buscarTodos(10000);
    }
    
    /**
     * Each check in this run calls getClass().equals(X.class) rather than instanceof X. It is true
     * only when the runtime class is exactly X and false for any class derived from X. Since
     * getClass() never returns null, none of them needs a null guard.
     */
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(){
        return getClass().equals(CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(){
        return getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(){
        return getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeStockDTO(){
        return getClass().equals(CriterioDeBusquedaDeAuditoriaDeStockDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO(){
        return getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO(){
        // Returns true only for an object built exactly as a
        // CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO, not for one of this class itself.
        return getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeUsuarioDTO(){
        return getClass().equals(CriterioDeBusquedaDeAuditoriaDeUsuarioDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeValorDTO(){
        return getClass().equals(CriterioDeBusquedaDeAuditoriaDeValorDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaInternaDTO(){
        return getClass().equals(CriterioDeBusquedaDeAuditoriaInternaDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(){
        // Returns true for an object exactly of CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO.
        // The separate OrdenDeTaller check further down answers false for that same object,
        // because the class literals differ.
        return getClass().equals(CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDePagoAPersonaPorTercerosDTO(){
        return getClass().equals(CriterioDeBusquedaDePagoAPersonaPorTercerosDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeRetiroPorTercerosDTO(){
        return getClass().equals(CriterioDeBusquedaDeRetiroPorTercerosDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeCartaDocumentoDTO(){
        return getClass().equals(CriterioDeBusquedaDeCartaDocumentoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeDocumentacionTecnicaDTO(){
        return getClass().equals(CriterioDeBusquedaDeDocumentacionTecnicaDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeLiquidacionDeHaberesDTO(){
        return getClass().equals(CriterioDeBusquedaDeLiquidacionDeHaberesDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeTallerDTO(){
        // Matches CriterioDeBusquedaDeOrdenDeTallerDTO alone. Even if another criterion class
        // extends it, an instance of that class does not pass here.
        return getClass().equals(CriterioDeBusquedaDeOrdenDeTallerDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeTrabajoDTO(){
        return getClass().equals(CriterioDeBusquedaDeOrdenDeTrabajoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDePrestamoPersonalDTO(){
        return getClass().equals(CriterioDeBusquedaDePrestamoPersonalDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeReciboDeSueldoDTO(){
        return getClass().equals(CriterioDeBusquedaDeReciboDeSueldoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeResumenDeActividadesLaboralesDTO(){
        return getClass().equals(CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeTrabajoDeCampoDTO(){
        return getClass().equals(CriterioDeBusquedaDeTrabajoDeCampoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeValeDTO(){
        return getClass().equals(CriterioDeBusquedaDeValeDTO.class);
    }
    /**
     * Because the match is exact, only an object whose runtime class is
     * CriterioDeBusquedaDeAuditoriaDTO itself passes. Instances of any class derived from it fail
     * here and must be tested with their own check.
     */
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDTO(){
        return getClass().equals(CriterioDeBusquedaDeAuditoriaDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeExtraccionDeFondoDTO(){
        return getClass().equals(CriterioDeBusquedaDeExtraccionDeFondoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeIngresoDeFondoDTO(){
        return getClass().equals(CriterioDeBusquedaDeIngresoDeFondoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAnalisisDePrecioDTO(){
        return getClass().equals(CriterioDeBusquedaDeAnalisisDePrecioDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAcreditacionDeValorDTO(){
        return getClass().equals(CriterioDeBusquedaDeAcreditacionDeValorDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO(){
        return getClass().equals(CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO.class);
    }
    /**
     * Matches only CriterioDeBusquedaDeAgrupacionDeRecibosDTO. An object of the longer-named
     * DeSueldo variant checked next fails here, whatever the relation between the two classes.
     */
    @Override
    public boolean esCriterioDeBusquedaDeAgrupacionDeRecibosDTO(){
        return getClass().equals(CriterioDeBusquedaDeAgrupacionDeRecibosDTO.class);
    }
    /**
     * The mirror case: true only for the DeSueldo variant, false for the plain AgrupacionDeRecibos
     * criterion.
     */
    @Override
    public boolean esCriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO(){
        return getClass().equals(CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO(){
        return getClass().equals(CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeDocumentacionVehicularDTO(){
        return getClass().equals(CriterioDeBusquedaDeDocumentacionVehicularDTO.class);
    }
    /**
     * For example, an object exactly of CriterioDeBusquedaDeDocumentoInternoConReceptorDTO returns
     * true here and false from the Generico check that follows.
     */
    @Override
    public boolean esCriterioDeBusquedaDeDocumentoInternoConReceptorDTO(){
        return getClass().equals(CriterioDeBusquedaDeDocumentoInternoConReceptorDTO.class);
    }
    /**
     * Holds the same exact-class rule as the ConReceptor check above. The two can never both be
     * true for one object, since a runtime class equals only one class literal.
     */
    @Override
    public boolean esCriterioDeBusquedaDeDocumentoInternoGenericoDTO(){
        return getClass().equals(CriterioDeBusquedaDeDocumentoInternoGenericoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeEstudioAcademicoDTO(){
        return getClass().equals(CriterioDeBusquedaDeEstudioAcademicoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeEstudioClinicoDTO(){
        return getClass().equals(CriterioDeBusquedaDeEstudioClinicoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeExtractoBancarioDTO(){
        return getClass().equals(CriterioDeBusquedaDeExtractoBancarioDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeHojaDeRutaDTO(){
        return getClass().equals(CriterioDeBusquedaDeHojaDeRutaDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO(){
        return getClass().equals(CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDTO.class);
    }
    /**
     * Matches CriterioDeBusquedaDeLoteDePagoDTO only. The shorter-named
     * CriterioDeBusquedaDeLoteDTO has its own check near the end and is a different class literal.
     */
    @Override
    public boolean esCriterioDeBusquedaDeLoteDePagoDTO(){
        return getClass().equals(CriterioDeBusquedaDeLoteDePagoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeDesechoDTO(){
        return getClass().equals(CriterioDeBusquedaDeOrdenDeDesechoDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(){
        return getClass().equals(CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO(){
        return getClass().equals(CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO(){
        return getClass().equals(CriterioDeBusquedaDeReciboDeMovimientoDeValoresDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(){
        return getClass().equals(CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(){
        return getClass().equals(CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeRifaDTO(){
        return getClass().equals(CriterioDeBusquedaDeRifaDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeSolicitudDeCompraDTO(){
        return getClass().equals(CriterioDeBusquedaDeSolicitudDeCompraDTO.class);
    }
    /**
     * Matches CriterioDeBusquedaDeLiquidacionDeExpensasDTO, which is imported from another
     * package. Class equality compares whole class objects, so the package is part of what must
     * match.
     */
    @Override
    public boolean esCriterioDeBusquedaDeLiquidacionDeExpensasDTO(){
        return getClass().equals(CriterioDeBusquedaDeLiquidacionDeExpensasDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeDespachoDeRemitosDTO(){
        return getClass().equals(CriterioDeBusquedaDeDespachoDeRemitosDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO(){
        return getClass().equals(CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeInformeDeProduccionDTO(){
        return getClass().equals(CriterioDeBusquedaDeInformeDeProduccionDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeRecoleccionDTO(){
        return getClass().equals(CriterioDeBusquedaDeOrdenDeRecoleccionDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeRemitoInternoDTO(){
        return getClass().equals(CriterioDeBusquedaDeRemitoInternoDTO.class);
    }
    /**
     * Pairs with the LoteDePago check: an object exactly of CriterioDeBusquedaDeLoteDTO passes
     * here and fails there.
     */
    @Override
    public boolean esCriterioDeBusquedaDeLoteDTO(){
        return getClass().equals(CriterioDeBusquedaDeLoteDTO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeRechazoDeValorDTO(){
        // Last exact-class check. Every check in the run names a different class, so at most one
        // of them returns true for any given object.
        return getClass().equals(CriterioDeBusquedaDeRechazoDeValorDTO.class);
    }
}
