/*
 * Holds a search criterion built on CriterioDeBusquedaDeEntidadPersistenteDTO, which keeps the
 * paginator and logical-delete setup. This class adds four optional sub-criteria: a nested
 * CriterioDeBusquedaDeElementoDeVentaDTO and point criteria for nombre, abreviatura and courrier.
 * Every constructor ends in the (EstadoDePaginador, boolean) one, with paginator arguments 500 and
 * 1 and iniciarBajaLogica true unless the caller gives others. Each sub-criterion starts null. Its
 * getXInicializado method creates it on first call and returns that same object afterwards, tieneX
 * reports whether that has happened, and the plain getter returns it or null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

@SuppressWarnings("serial")

public class CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Stays null until getElementosDeVentaInicializado is called; tieneElementosDeVenta checks
     * exactly this.
     */
    private CriterioDeBusquedaDeElementoDeVentaDTO elementosDeVenta = null;
    private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda nombre = null;
    private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda abreviatura = null;
    private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda courrier = null;

    public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO() {
//		Buscar por Defecto
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO(boolean iniciarBajaLogica) {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) {
        // The outer criterion defaults iniciarBajaLogica to true, while the nested sub-criteria
        // below are built with false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
//		Buscar por Defecto
//		Establezca todos los criteriosPuntualesDeBusqueda en: 'null'
    }

//	Busqueda por IDCompuestoDTO
    public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
        // Uses 1 and 1 as paginator arguments in place of the default 500 and 1.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

//		Busqueda por ID
        try {
            // Both id and idDeServidor are compared for equality in the first AND group, so a
            // match needs both parts.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            // Any Throwable from building the filter, such as the NullPointerException from a null
            // idCompuestoDTO, is rethrown wrapped in an IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO(Long id) {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

//		Busqueda por ID
        try {
            // Only id is filtered; idDeServidor is left without a criterion.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO(int cantidadMaxima) {
        // Overload resolution matters here: new
        // CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO(5) picks this constructor and passes
        // 5 as the first paginator argument, while an argument of 5L picks the Long constructor
        // and searches for id 5.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO buscarTodos() {
        // Uses 10000 as the first paginator argument, compared with 500 in the no-argument
        // constructor.
        return buscarTodos(10000);
    }

    public boolean tieneElementosDeVenta() {
        return this.elementosDeVenta != null;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tieneAbreviatura() {
        return this.abreviatura != null;
    }

    public boolean tieneCourrier() {
        return this.courrier != null;
    }

    public CriterioDeBusquedaDeElementoDeVentaDTO getElementosDeVentaInicializado() {
        if (this.elementosDeVenta == null) {
            // The nested criterion is created with iniciarBajaLogica false.
            this.elementosDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
        }
        return this.elementosDeVenta;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            // A String point criterion labelled "nombre"; abreviatura uses the same kind, while
            // courrier uses an Integer one.
            this.nombre = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
        if (this.abreviatura == null) {
            this.abreviatura = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("abreviatura");
        }
        return this.abreviatura;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getCourrierInicializado() {
        if (this.courrier == null) {
            // An Integer point criterion, unlike the String ones for nombre and abreviatura.
            this.courrier = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger("courrier");
        }
        return this.courrier;
    }

    /* Getter codificado */
    public CriterioDeBusquedaDeElementoDeVentaDTO getElementosDeVenta() {
        return this.elementosDeVenta;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getAbreviatura() {
        return this.abreviatura;
    }

    public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getCourrier() {
        return this.courrier;
    }
}
