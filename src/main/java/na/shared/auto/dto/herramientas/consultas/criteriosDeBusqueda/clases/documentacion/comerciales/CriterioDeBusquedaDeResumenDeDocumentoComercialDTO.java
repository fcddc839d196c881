/*
 * Builds a query criterion for a commercial-document summary, with one optional sub-criterion per
 * summary attribute: the linked document, its code, currency, conversion, each net, tax,
 * perception and total amount, an interpretation number and a currency-match flag. A field left
 * null puts no condition on its attribute. Callers obtain a field through its get...Inicializado
 * method, which creates it on first use and returns the same instance afterwards, then chain
 * comparisons onto it. The tiene... methods and the plain getters read the fields without creating
 * anything, so a consumer can skip unconstrained attributes. Every constructor ends in the
 * superclass constructor with a paging state and a flag named iniciarBajaLogica.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Adds no query logic of its own: conditions live inside the nested criterion objects, and this
 * class only holds them, creates them lazily and reports which ones exist.
 */
public class CriterioDeBusquedaDeResumenDeDocumentoComercialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

    /**
     * Every field starts null and is assigned only by its matching get...Inicializado method. No
     * setter exists, so a non-null field always means that method was called at least once.
     */
    private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercial = null;
    /**
     * Typed as the general CriterioPuntualDeBusqueda, but getCodigoDeDocumentoInicializado fills
     * it only with a String criterion, so string comparisons are the ones that apply.
     */
    private CriterioPuntualDeBusqueda codigoDeDocumento = null;
    private CriterioDeBusquedaDeMonedaDTO moneda = null;
    private CriterioDeBusquedaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
    /**
     * The amount fields from here through total share one type,
     * CriterioDeBusquedaDeValorMonetarioDTO, and each is created with iniciarBajaLogica set to
     * false.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO netoNoGravado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO netoGravado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO netoExentoGravado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO netoExentoNoGravado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO otrosMotivosGravados = null;
    private CriterioDeBusquedaDeValorMonetarioDTO otrosMotivosNoGravados = null;
    private CriterioDeBusquedaDeValorMonetarioDTO iVASinAlicuota = null;
    private CriterioDeBusquedaDeValorMonetarioDTO iVAAlicuotaPrincipal = null;
    private CriterioDeBusquedaDeValorMonetarioDTO iVAAlicuotaSecundaria = null;
    private CriterioDeBusquedaDeValorMonetarioDTO iVAAlicuotaTerciaria = null;
    private CriterioDeBusquedaDeValorMonetarioDTO iVAAlicuotaCuaternaria = null;
    private CriterioDeBusquedaDeValorMonetarioDTO iVAAlicuotaQuinaria = null;
    private CriterioDeBusquedaDeValorMonetarioDTO percepcionIIBBCaba = null;
    private CriterioDeBusquedaDeValorMonetarioDTO percepcionIIBBBSAS = null;
    private CriterioDeBusquedaDeValorMonetarioDTO percepcionIVA = null;
    private CriterioDeBusquedaDeValorMonetarioDTO percepcionGanancias = null;
    private CriterioDeBusquedaDeValorMonetarioDTO percepcionPorOtrosMotivos = null;
    private CriterioDeBusquedaDeValorMonetarioDTO totalDeImpuestosGenerales = null;
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalNoGravado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalGravado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO subTotal = null;
    private CriterioDeBusquedaDeValorMonetarioDTO total = null;
    /**
     * Filled only with an Integer criterion by getInterpretacionInicializado.
     */
    private CriterioPuntualDeBusqueda interpretacion = null;
    /**
     * Filled only with a Boolean criterion by getCoincideConMonedaDelDocumentoInicializado.
     */
    private CriterioPuntualDeBusqueda coincideConMonedaDelDocumento = null;

    /**
     * Default paging state: the first argument is 500 and the second is 1. Through the
     * EstadoDePaginador constructor this also sets iniciarBajaLogica to true.
     */
    public CriterioDeBusquedaDeResumenDeDocumentoComercialDTO()
    {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Same 500-and-1 paging state as the no-argument constructor, but the caller picks the
     * iniciarBajaLogica flag instead of getting true.
     */
    public CriterioDeBusquedaDeResumenDeDocumentoComercialDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Fixes iniciarBajaLogica to true, so every constructor that does not take the flag (the
     * no-argument, id, composite-id and cantidadMaxima ones) passes true.
     */
    public CriterioDeBusquedaDeResumenDeDocumentoComercialDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }

    /**
     * Every other constructor funnels into this one, so the superclass always receives both a
     * paging state and the flag.
     */
    public CriterioDeBusquedaDeResumenDeDocumentoComercialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * The first paging argument is 1 because the criterion targets a single record. Two conditions
     * go into the first AND group: equality on the id and equality on the server id of the
     * composite key, so a row must match both parts. A null idCompuestoDTO makes the getId call
     * throw, and that failure surfaces through the rethrow below.
     */
    public CriterioDeBusquedaDeResumenDeDocumentoComercialDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1, 1));
        // Any Throwable raised while building the id conditions is rethrown, so a criterion
        // lacking the id conditions is never returned.
        try
        {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch (Throwable e) { throw new RuntimeException(e); }
    }

    /**
     * Compares only the id part of the composite key by equality, in the first AND group. No
     * condition is placed on the server id, so rows with the same id but different server ids all
     * satisfy it, even though the first paging argument is 1.
     */
    public CriterioDeBusquedaDeResumenDeDocumentoComercialDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        try
        {
            // getIdCompuestoInicializado creates the composite-id criterion if it is absent, so a
            // criterion built here answers the superclass composite-id accessors with a non-null
            // object.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable e) { }
    }

    /**
     * cantidadMaxima becomes the first EstadoDePaginador argument, with the second fixed at 1 and
     * iniciarBajaLogica true. For example, 50 gives EstadoDePaginador(50, 1).
     */
    public CriterioDeBusquedaDeResumenDeDocumentoComercialDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Builds a criterion with no attribute conditions at all, only the paging limit. It is
     * equivalent to calling the int constructor directly.
     */
    public static CriterioDeBusquedaDeResumenDeDocumentoComercialDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeResumenDeDocumentoComercialDTO(cantidadMaxima);
    }

    /**
     * The limit here is 10000, not the 500 used by the no-argument constructor, so buscarTodos()
     * and new CriterioDeBusquedaDeResumenDeDocumentoComercialDTO() page differently.
     */
    public static CriterioDeBusquedaDeResumenDeDocumentoComercialDTO buscarTodos()
    {
        return CriterioDeBusquedaDeResumenDeDocumentoComercialDTO.buscarTodos(10000);
    }

    /**
     * Each tiene... method returns true once the matching get...Inicializado has run, even if no
     * comparison was ever added to the created sub-criterion.
     */
    public boolean tieneDocumentoComercial()
    {
        return documentoComercial != null;
    }

    public boolean tieneCodigoDeDocumento()
    {
        return codigoDeDocumento != null;
    }

    public boolean tieneMoneda()
    {
        return moneda != null;
    }

    public boolean tieneConversionDeValorMonetario()
    {
        return conversionDeValorMonetario != null;
    }

    public boolean tieneNetoNoGravado()
    {
        return netoNoGravado != null;
    }

    public boolean tieneNetoGravado()
    {
        return netoGravado != null;
    }

    public boolean tieneNetoExentoGravado()
    {
        return netoExentoGravado != null;
    }

    public boolean tieneNetoExentoNoGravado()
    {
        return netoExentoNoGravado != null;
    }

    public boolean tieneOtrosMotivosGravados()
    {
        return otrosMotivosGravados != null;
    }

    public boolean tieneOtrosMotivosNoGravados()
    {
        return otrosMotivosNoGravados != null;
    }

    public boolean tieneIVASinAlicuota()
    {
        return iVASinAlicuota != null;
    }

    public boolean tieneIVAAlicuotaPrincipal()
    {
        return iVAAlicuotaPrincipal != null;
    }

    public boolean tieneIVAAlicuotaSecundaria()
    {
        return iVAAlicuotaSecundaria != null;
    }

    public boolean tieneIVAAlicuotaTerciaria()
    {
        return iVAAlicuotaTerciaria != null;
    }

    public boolean tieneIVAAlicuotaCuaternaria()
    {
        return iVAAlicuotaCuaternaria != null;
    }

    public boolean tieneIVAAlicuotaQuinaria()
    {
        return iVAAlicuotaQuinaria != null;
    }

    public boolean tienePercepcionIIBBCaba()
    {
        return percepcionIIBBCaba != null;
    }

    public boolean tienePercepcionIIBBBSAS()
    {
        return percepcionIIBBBSAS != null;
    }

    public boolean tienePercepcionIVA()
    {
        return percepcionIVA != null;
    }

    public boolean tienePercepcionGanancias()
    {
        return percepcionGanancias != null;
    }

    public boolean tienePercepcionPorOtrosMotivos()
    {
        return percepcionPorOtrosMotivos != null;
    }

    public boolean tieneTotalDeImpuestosGenerales()
    {
        return totalDeImpuestosGenerales != null;
    }

    public boolean tieneSubTotalNoGravado()
    {
        return subTotalNoGravado != null;
    }

    public boolean tieneSubTotalGravado()
    {
        return subTotalGravado != null;
    }

    public boolean tieneSubTotal()
    {
        return subTotal != null;
    }

    public boolean tieneTotal()
    {
        return total != null;
    }

    public boolean tieneInterpretacion()
    {
        // Like the other presence checks, true for an Integer criterion only after
        // getInterpretacionInicializado has been called.
        return interpretacion != null;
    }

    public boolean tieneCoincideConMonedaDelDocumento()
    {
        return coincideConMonedaDelDocumento != null;
    }

    /**
     * Nested entity criteria such as this one, moneda and conversionDeValorMonetario are built
     * with iniciarBajaLogica false, unlike the true default the top-level constructors pass. The
     * instance is kept in the field, so later calls return it and conditions added through chained
     * calls accumulate on one object.
     */
    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialInicializado()
    {
        if (documentoComercial == null)
        {
            documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
        }
        return documentoComercial;
    }

    public CriterioPuntualDeBusqueda getCodigoDeDocumentoInicializado()
    {
        if (codigoDeDocumento == null)
        {
            // The string passed is the attribute name the criterion is bound to, and it matches
            // this field's name.
            codigoDeDocumento = new CriterioPuntualDeBusquedaDeString("codigoDeDocumento");
        }
        return codigoDeDocumento;
    }

    /**
     * Creates the currency criterion once with iniciarBajaLogica false. tieneMoneda turns true
     * from this point on, whether or not a condition is added.
     */
    public CriterioDeBusquedaDeMonedaDTO getMonedaInicializado()
    {
        if (moneda == null)
        {
            moneda = new CriterioDeBusquedaDeMonedaDTO(false);
        }
        return moneda;
    }

    /**
     * Same create-once pattern as the other nested criteria. The same object is handed back on
     * every call, so it must not be shared with another parent criterion if the two need
     * independent conditions.
     */
    public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado()
    {
        if (conversionDeValorMonetario == null)
        {
            conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDTO(false);
        }
        return conversionDeValorMonetario;
    }

    /**
     * This and every amount accessor below follow one pattern: create a
     * CriterioDeBusquedaDeValorMonetarioDTO with false on first use, store it and return the
     * stored instance. Calling one only to inspect it still marks the attribute as present, so
     * read-only code should use the plain getters instead.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getNetoNoGravadoInicializado()
    {
        if (netoNoGravado == null)
        {
            netoNoGravado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return netoNoGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getNetoGravadoInicializado()
    {
        if (netoGravado == null)
        {
            netoGravado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return netoGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getNetoExentoGravadoInicializado()
    {
        if (netoExentoGravado == null)
        {
            netoExentoGravado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return netoExentoGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getNetoExentoNoGravadoInicializado()
    {
        if (netoExentoNoGravado == null)
        {
            netoExentoNoGravado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return netoExentoNoGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getOtrosMotivosGravadosInicializado()
    {
        if (otrosMotivosGravados == null)
        {
            otrosMotivosGravados = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return otrosMotivosGravados;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getOtrosMotivosNoGravadosInicializado()
    {
        if (otrosMotivosNoGravados == null)
        {
            otrosMotivosNoGravados = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return otrosMotivosNoGravados;
    }

    /**
     * Of the six IVA amount criteria, this one covers the no-rate amount; each IVA field is
     * created and tracked separately, with no link between them.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getIVASinAlicuotaInicializado()
    {
        if (iVASinAlicuota == null)
        {
            iVASinAlicuota = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return iVASinAlicuota;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getIVAAlicuotaPrincipalInicializado()
    {
        if (iVAAlicuotaPrincipal == null)
        {
            iVAAlicuotaPrincipal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return iVAAlicuotaPrincipal;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getIVAAlicuotaSecundariaInicializado()
    {
        if (iVAAlicuotaSecundaria == null)
        {
            iVAAlicuotaSecundaria = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return iVAAlicuotaSecundaria;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getIVAAlicuotaTerciariaInicializado()
    {
        if (iVAAlicuotaTerciaria == null)
        {
            iVAAlicuotaTerciaria = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return iVAAlicuotaTerciaria;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getIVAAlicuotaCuaternariaInicializado()
    {
        if (iVAAlicuotaCuaternaria == null)
        {
            iVAAlicuotaCuaternaria = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return iVAAlicuotaCuaternaria;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getIVAAlicuotaQuinariaInicializado()
    {
        if (iVAAlicuotaQuinaria == null)
        {
            iVAAlicuotaQuinaria = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return iVAAlicuotaQuinaria;
    }

    /**
     * The five perception criteria are independent of each other and of totalDeImpuestosGenerales.
     * Constraining the total does not constrain its parts, and the reverse is also true.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getPercepcionIIBBCabaInicializado()
    {
        if (percepcionIIBBCaba == null)
        {
            percepcionIIBBCaba = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return percepcionIIBBCaba;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPercepcionIIBBBSASInicializado()
    {
        if (percepcionIIBBBSAS == null)
        {
            percepcionIIBBBSAS = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return percepcionIIBBBSAS;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPercepcionIVAInicializado()
    {
        if (percepcionIVA == null)
        {
            percepcionIVA = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return percepcionIVA;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPercepcionGananciasInicializado()
    {
        if (percepcionGanancias == null)
        {
            percepcionGanancias = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return percepcionGanancias;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPercepcionPorOtrosMotivosInicializado()
    {
        if (percepcionPorOtrosMotivos == null)
        {
            percepcionPorOtrosMotivos = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return percepcionPorOtrosMotivos;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeImpuestosGeneralesInicializado()
    {
        if (totalDeImpuestosGenerales == null)
        {
            totalDeImpuestosGenerales = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return totalDeImpuestosGenerales;
    }

    /**
     * The subtotal and total criteria are separate objects, so conditions on subTotalGravado and
     * subTotalNoGravado are not combined into subTotal automatically.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalNoGravadoInicializado()
    {
        if (subTotalNoGravado == null)
        {
            subTotalNoGravado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return subTotalNoGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalGravadoInicializado()
    {
        if (subTotalGravado == null)
        {
            subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return subTotalGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalInicializado()
    {
        if (subTotal == null)
        {
            subTotal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return subTotal;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado()
    {
        if (total == null)
        {
            total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return total;
    }

    /**
     * Binds to the attribute named "interpretacion" with an Integer criterion, so a caller holding
     * the general CriterioPuntualDeBusqueda type should supply integer values.
     */
    public CriterioPuntualDeBusqueda getInterpretacionInicializado()
    {
        if (interpretacion == null)
        {
            interpretacion = new CriterioPuntualDeBusquedaDeInteger("interpretacion");
        }
        return interpretacion;
    }

    /**
     * Binds to "coincideConMonedaDelDocumento" with a Boolean criterion and is created once, like
     * the other simple criteria.
     */
    public CriterioPuntualDeBusqueda getCoincideConMonedaDelDocumentoInicializado()
    {
        if (coincideConMonedaDelDocumento == null)
        {
            coincideConMonedaDelDocumento = new CriterioPuntualDeBusquedaDeBoolean("coincideConMonedaDelDocumento");
        }
        return coincideConMonedaDelDocumento;
    }

    /**
     * The plain getters below return the field as is, so each yields null until its matching
     * get...Inicializado has been called. Callers must null-check or test the matching tiene...
     * method first.
     */
    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercial()
    {
        return documentoComercial;
    }

    /**
     * Returns null unless getCodigoDeDocumentoInicializado has run; otherwise returns the String
     * criterion created there.
     */
    public CriterioPuntualDeBusqueda getCodigoDeDocumento()
    {
        return codigoDeDocumento;
    }

    public CriterioDeBusquedaDeMonedaDTO getMoneda()
    {
        return moneda;
    }

    public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario()
    {
        return conversionDeValorMonetario;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getNetoNoGravado()
    {
        return netoNoGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getNetoGravado()
    {
        return netoGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getNetoExentoGravado()
    {
        return netoExentoGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getNetoExentoNoGravado()
    {
        return netoExentoNoGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getOtrosMotivosGravados()
    {
        return otrosMotivosGravados;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getOtrosMotivosNoGravados()
    {
        return otrosMotivosNoGravados;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getIVASinAlicuota()
    {
        return iVASinAlicuota;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getIVAAlicuotaPrincipal()
    {
        return iVAAlicuotaPrincipal;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getIVAAlicuotaSecundaria()
    {
        return iVAAlicuotaSecundaria;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getIVAAlicuotaTerciaria()
    {
        return iVAAlicuotaTerciaria;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getIVAAlicuotaCuaternaria()
    {
        return iVAAlicuotaCuaternaria;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getIVAAlicuotaQuinaria()
    {
        return iVAAlicuotaQuinaria;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPercepcionIIBBCaba()
    {
        return percepcionIIBBCaba;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPercepcionIIBBBSAS()
    {
        return percepcionIIBBBSAS;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPercepcionIVA()
    {
        return percepcionIVA;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPercepcionGanancias()
    {
        return percepcionGanancias;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getPercepcionPorOtrosMotivos()
    {
        return percepcionPorOtrosMotivos;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeImpuestosGenerales()
    {
        return totalDeImpuestosGenerales;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalNoGravado()
    {
        return subTotalNoGravado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalGravado()
    {
        return subTotalGravado;
    }

    /**
     * Returns null when the subtotal was never constrained; unlike getSubTotalInicializado, it
     * never creates one.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotal()
    {
        return subTotal;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotal()
    {
        return total;
    }

    /**
     * Returns the same Integer criterion that getInterpretacionInicializado created, or null
     * before that call.
     */
    public CriterioPuntualDeBusqueda getInterpretacion()
    {
        return interpretacion;
    }

    /**
     * Returns the same Boolean criterion built by its initializing accessor, or null if that
     * accessor was never called.
     */
    public CriterioPuntualDeBusqueda getCoincideConMonedaDelDocumento()
    {
        return coincideConMonedaDelDocumento;
    }

}
