/*
 * Holds search criteria for a person entity as a set of optional sub-criteria, each left null
 * until a caller asks for it. Constructors fix the paginator and the flag handed to the
 * superclass, and two of them also add an equality filter on the id. A caller builds a query by
 * calling a get...Inicializado method, which creates the sub-criterion on first use and returns
 * the same instance afterwards, and then adds conditions to it. Code that reads the criterion uses
 * the tiene... checks or the plain getters, which return null for any part never initialized. The
 * es... overrides answer by exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeEstadoDeAFIPDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.transporte.CriterioDeBusquedaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeDocenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Extends the persistent-entity criterion, which supplies the (paginator, flag) constructor and
 * getIdCompuestoInicializado used by the id constructors; this class layers the person attributes
 * on top.
 */
public class CriterioDeBusquedaDePersonaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Every criterion field starts null, and only its get...Inicializado method ever assigns it.
     * No setter exists, so once a field is created it stays non-null for the life of the object,
     * and tiene... and the plain getter both read this same field.
     */
    private CriterioDeBusquedaDeDocumentoDeIdentidadDTO documento = null;
    
    /**
     * Nested DTO criteria such as this one are created with the flag false, while a top-level
     * criterion built through the default constructors passes true.
     */
    private CriterioDeBusquedaDeCondicionArancelariaDTO condicionArancelaria = null;
    
    /**
     * Declared as the general CriterioPuntualDeBusqueda. The concrete type, a Double criterion
     * here, is chosen only when getPorcentajeDeDescuentoPorDefectoInicializado creates it, so the
     * field type alone does not tell which value type it compares.
     */
    private CriterioPuntualDeBusqueda porcentajeDeDescuentoPorDefecto = null;
    
    private CriterioPuntualDeBusqueda porcentajeDeDescuentoMaximo = null;
    
    private CriterioPuntualDeBusqueda porcentajeDeRecargoPorDefecto = null;
    
    /**
     * Ends up holding an Integer criterion, the only Integer-typed field in this class.
     */
    private CriterioPuntualDeBusqueda diasDeVencimientoDeLaFactura = null;
    
    private CriterioDeBusquedaDeActividadDTO actividad = null;
    
    private CriterioDeBusquedaDeTipoDePersonaDTO tipoDePersona = null;
    
    /**
     * Holds a single String criterion despite the plural name; one comparison object covers the
     * whole attribute.
     */
    private CriterioPuntualDeBusqueda codigosDeIdentificacionDePagoElectronico = null;
    
    private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronico = null;
    
    private CriterioPuntualDeBusqueda codigosDeBusquedaExternos = null;
    
    /**
     * Holds a Date criterion once initialized. The same applies to every fecha... field below.
     */
    private CriterioPuntualDeBusqueda fechaAlta = null;
    
    /**
     * Holds a Boolean criterion, as do puedeComprar, puedeVender and esDeudorIncobrable.
     */
    private CriterioPuntualDeBusqueda prohibirFacturacion = null;
    
    private CriterioPuntualDeBusqueda observaciones = null;
    
    private CriterioPuntualDeBusqueda observacionesParaImpresion = null;
    
    private CriterioPuntualDeBusqueda fechaDeUltimaDeuda = null;
    
    private CriterioPuntualDeBusqueda fechaDeUltimaActividadDeVenta = null;
    
    private CriterioPuntualDeBusqueda fechaDeUltimaActividadDeCompra = null;
    
    private CriterioPuntualDeBusqueda fechaDePrimeraActividadDeVenta = null;
    
    private CriterioPuntualDeBusqueda fechaDePrimeraActividadDeCompra = null;
    
    private CriterioPuntualDeBusqueda fechaDeUltimaActividadDePago = null;
    
    private CriterioPuntualDeBusqueda fechaDeUltimaActividadDeCobro = null;
    
    /**
     * A single nested account criterion despite the plural name. It is created with the flag
     * false, like the other nested DTO criteria.
     */
    private CriterioDeBusquedaDeCuentaCorrienteDTO cuentasCorrientes = null;
    
    private CriterioPuntualDeBusqueda puedeComprar = null;
    
    private CriterioPuntualDeBusqueda puedeVender = null;
    
    private CriterioPuntualDeBusqueda esDeudorIncobrable = null;
    
    /**
     * Built as a String criterion, so any comparison on it is textual.
     */
    private CriterioPuntualDeBusqueda parametrosDeLiquidacion = null;
    
    private CriterioDeBusquedaDeEstadoDeAFIPDTO estadoDeAFIP = null;
    
    private CriterioDeBusquedaDeConfiguracionDeRedSocialDTO configuracionesDeRedesSociales = null;
    
    private CriterioDeBusquedaDeFotoDTO imagenes = null;
    
    private CriterioPuntualDeBusqueda disponibilidadHoraria = null;
    
    /**
     * Built as a String criterion, not a numeric one, so values are compared as text.
     */
    private CriterioPuntualDeBusqueda colorRGB = null;
    
    private CriterioPuntualDeBusqueda codigoUnicoDePersona = null;
    
    /**
     * Goes through the paginator constructor and then the two-argument one, ending in super(new
     * EstadoDePaginador(500, 1), true).
     */
    public CriterioDeBusquedaDePersonaDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Uses the same default paginator as the no-argument constructor but lets the caller choose
     * the flag. The nested sub-criteria still always receive false.
     */
    public CriterioDeBusquedaDePersonaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /**
     * Fixes the flag at true. Every single-argument constructor in this class reaches the
     * superclass through here.
     */
    public CriterioDeBusquedaDePersonaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    /**
     * This is the only constructor that calls super. Each other constructor ends up here, so a
     * change to this line affects all of them.
     */
    public CriterioDeBusquedaDePersonaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Uses EstadoDePaginador(1, 1), which differs from the default (500, 1) only in its first
     * argument. The constructor then adds equality conditions on both parts of the composite id.
     */
    public CriterioDeBusquedaDePersonaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        
        // Any Throwable thrown while the id conditions are built is rethrown as a RuntimeException,
        // so no criterion without its id condition is created. A null idCompuestoDTO ends up here
        // the same way.
        try {
            // Gets the id criterion inside the composite-id criterion and adds an equality
            // comparison with idCompuestoDTO.getId() through the first-group AND chain.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Adds the matching comparison for the server id. If the line above throws, this line
            // never runs, and the catch turns the failure into a RuntimeException.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Filters only on the id part. Unlike the composite-id constructor, no condition is added for
     * idDeServidor.
     */
    public CriterioDeBusquedaDePersonaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        
        // Unlike the composite-id constructor, a failure here is silently ignored. The result is a
        // criterion with no id filter that returns at most one row.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable exception) {
        }
    }
    
    /**
     * Passes the count to the paginator unchecked. For example, new
     * CriterioDeBusquedaDePersonaDTO(50) builds EstadoDePaginador(50, 1), and zero or negative
     * values go through as they are.
     */
    public CriterioDeBusquedaDePersonaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /**
     * Equivalent to the int constructor, so the flag passed to super is true.
     */
    public static CriterioDeBusquedaDePersonaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDePersonaDTO(cantidadMaxima);
    }
    
    /**
     * Traces as buscarTodos(10000), then new CriterioDeBusquedaDePersonaDTO(10000), then
     * EstadoDePaginador(10000, 1). That first argument is 10000, versus 500 for the no-argument
     * constructor.
     */
    public static CriterioDeBusquedaDePersonaDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    //hasAtributoDTO
    public boolean tieneDocumento() {
        // Reports only whether getDocumentoInicializado has run at least once. It stays true
        // afterwards because nothing in this class resets the field.
        return this.documento != null;
    }
    
    public boolean tieneCondicionArancelaria() {
        return this.condicionArancelaria != null;
    }
    
    /**
     * True as soon as the Double criterion exists, even if no condition was ever added to it. It
     * checks existence, not whether a filter is configured.
     */
    public boolean tienePorcentajeDeDescuentoPorDefecto() {
        return this.porcentajeDeDescuentoPorDefecto != null;
    }
    
    public boolean tienePorcentajeDeDescuentoMaximo() {
        return this.porcentajeDeDescuentoMaximo != null;
    }
    
    public boolean tienePorcentajeDeRecargoPorDefecto() {
        return this.porcentajeDeRecargoPorDefecto != null;
    }
    
    /**
     * Same existence check as the other tiene... methods. Calling
     * getDiasDeVencimientoDeLaFacturaInicializado only to inspect the value would flip this to
     * true.
     */
    public boolean tieneDiasDeVencimientoDeLaFactura() {
        return this.diasDeVencimientoDeLaFactura != null;
    }
    
    public boolean tieneActividad() {
        return this.actividad != null;
    }
    
    public boolean tieneTipoDePersona() {
        return this.tipoDePersona != null;
    }
    
    public boolean tieneCodigosDeIdentificacionDePagoElectronico() {
        return this.codigosDeIdentificacionDePagoElectronico != null;
    }
    
    public boolean tieneCasillaDeCorreoElectronico() {
        return this.casillaDeCorreoElectronico != null;
    }
    
    public boolean tieneCodigosDeBusquedaExternos() {
        return this.codigosDeBusquedaExternos != null;
    }
    
    public boolean tieneFechaAlta() {
        return this.fechaAlta != null;
    }
    
    public boolean tieneProhibirFacturacion() {
        return this.prohibirFacturacion != null;
    }
    
    public boolean tieneObservaciones() {
        return this.observaciones != null;
    }
    
    public boolean tieneObservacionesParaImpresion() {
        return this.observacionesParaImpresion != null;
    }
    
    public boolean tieneFechaDeUltimaDeuda() {
        return this.fechaDeUltimaDeuda != null;
    }
    
    public boolean tieneFechaDeUltimaActividadDeVenta() {
        return this.fechaDeUltimaActividadDeVenta != null;
    }
    
    public boolean tieneFechaDeUltimaActividadDeCompra() {
        return this.fechaDeUltimaActividadDeCompra != null;
    }
    
    public boolean tieneFechaDePrimeraActividadDeVenta() {
        return this.fechaDePrimeraActividadDeVenta != null;
    }
    
    public boolean tieneFechaDePrimeraActividadDeCompra() {
        return this.fechaDePrimeraActividadDeCompra != null;
    }
    
    public boolean tieneFechaDeUltimaActividadDePago() {
        return this.fechaDeUltimaActividadDePago != null;
    }
    
    public boolean tieneFechaDeUltimaActividadDeCobro() {
        return this.fechaDeUltimaActividadDeCobro != null;
    }
    
    /**
     * True once the nested account criterion has been created, whatever that nested object
     * contains.
     */
    public boolean tieneCuentasCorrientes() {
        return this.cuentasCorrientes != null;
    }
    
    public boolean tienePuedeComprar() {
        return this.puedeComprar != null;
    }
    
    public boolean tienePuedeVender() {
        return this.puedeVender != null;
    }
    
    public boolean tieneEsDeudorIncobrable() {
        return this.esDeudorIncobrable != null;
    }
    
    public boolean tieneParametrosDeLiquidacion() {
        return this.parametrosDeLiquidacion != null;
    }
    
    public boolean tieneEstadoDeAFIP() {
        return this.estadoDeAFIP != null;
    }
    
    public boolean tieneConfiguracionesDeRedesSociales() {
        return this.configuracionesDeRedesSociales != null;
    }
    
    public boolean tieneImagenes() {
        return this.imagenes != null;
    }
    
    public boolean tieneDisponibilidadHoraria() {
        return this.disponibilidadHoraria != null;
    }
    
    public boolean tieneColorRGB() {
        return this.colorRGB != null;
    }
    
    public boolean tieneCodigoUnicoDePersona() {
        // Last of the existence checks. Each tiene... method matches its get...Inicializado one by
        // one on the same field.
        return this.codigoUnicoDePersona != null;
    }

    @Override
    public boolean esCriterioDeBusquedaDeObraSocialDTO() {
        // Compares the exact runtime class with equals. An instance of
        // CriterioDeBusquedaDeObraSocialDTO returns true, but a further subclass of it returns
        // false, and a plain CriterioDeBusquedaDePersonaDTO returns false from every es... check
        // here.
        return this.getClass().equals(CriterioDeBusquedaDeObraSocialDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeSindicatoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeSindicatoDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeChoferDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeChoferDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeVendedorDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeVendedorDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeContactoDTO() {
        // CriterioDeBusquedaDeContactoDTO has no import, so Java resolves it from this class's own
        // package. The same holds for the other unimported classes named in these checks.
        return this.getClass().equals(CriterioDeBusquedaDeContactoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeEmpleadoDTO() {
        // Exact-class test, so an instance is recognized only when it was created as exactly this
        // class.
        return this.getClass().equals(CriterioDeBusquedaDeEmpleadoDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeRevendedorDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeRevendedorDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeInversorDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeInversorDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeProfesionalDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeProfesionalDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDePropietarioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePropietarioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDePuesteroDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePuesteroDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeQuerellanteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeQuerellanteDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeSocioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeSocioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeDestinatarioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDestinatarioDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeInquilinoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeInquilinoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeAlumnoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeAlumnoDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeDocenteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDocenteDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeAnuncianteDTO() {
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
        // Like every check in this group, this is true for at most one exact class, so two
        // different es... methods never both return true for the same instance.
        return this.getClass().equals(CriterioDeBusquedaDeProveedorDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeEmpresaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEmpresaDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeOrganismoPublicoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeOrganismoPublicoDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDePersonaFisicaDTO() {
        // Exact-class match again. Being an instance of a subclass of
        // CriterioDeBusquedaDePersonaFisicaDTO is not enough.
        return this.getClass().equals(CriterioDeBusquedaDePersonaFisicaDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDePersonaJuridicaDTO() {
        // Last of the exact-class overrides. Each compares this.getClass() with one fixed class
        // literal, never with an instanceof test.
        return this.getClass().equals(CriterioDeBusquedaDePersonaJuridicaDTO.class);
    }
    
    //getXInicializado
    public CriterioDeBusquedaDeDocumentoDeIdentidadDTO getDocumentoInicializado() {
        // Creates the nested criterion on first call with the flag false and keeps it. Later calls
        // return that same object, so conditions added through separate calls accumulate on one
        // instance.
        if (this.documento == null) {
            this.documento = new CriterioDeBusquedaDeDocumentoDeIdentidadDTO(false);
        }
        
        return this.documento;
    }
    
    public CriterioDeBusquedaDeCondicionArancelariaDTO getCondicionArancelariaInicializado() {
        if (this.condicionArancelaria == null) {
            // Follows the same lazy pattern, and the first call is what makes
            // tieneCondicionArancelaria return true.
            this.condicionArancelaria = new CriterioDeBusquedaDeCondicionArancelariaDTO(false);
        }
        
        return this.condicionArancelaria;
    }
    
    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoPorDefectoInicializado() {
        if (this.porcentajeDeDescuentoPorDefecto == null) {
            // The name passed to the Double criterion is exactly the field name. Each puntual
            // criterion in this class is named after its own field the same way.
            this.porcentajeDeDescuentoPorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoPorDefecto");
        }
        
        return this.porcentajeDeDescuentoPorDefecto;
    }
    
    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximoInicializado() {
        if (this.porcentajeDeDescuentoMaximo == null) {
            // Creates a separate Double criterion, independent of porcentajeDeDescuentoPorDefecto,
            // so conditions on one never touch the other.
            this.porcentajeDeDescuentoMaximo = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoMaximo");
        }
        
        return this.porcentajeDeDescuentoMaximo;
    }
    
    public CriterioPuntualDeBusqueda getPorcentajeDeRecargoPorDefectoInicializado() {
        if (this.porcentajeDeRecargoPorDefecto == null) {
            this.porcentajeDeRecargoPorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoPorDefecto");
        }
        
        return this.porcentajeDeRecargoPorDefecto;
    }
    
    public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaFacturaInicializado() {
        if (this.diasDeVencimientoDeLaFactura == null) {
            // The only place an Integer criterion is built. Comparisons on this attribute
            // therefore use whole numbers rather than the Double type used by the percentage
            // fields.
            this.diasDeVencimientoDeLaFactura = new CriterioPuntualDeBusquedaDeInteger("diasDeVencimientoDeLaFactura");
        }
        
        return this.diasDeVencimientoDeLaFactura;
    }
    
    public CriterioDeBusquedaDeActividadDTO getActividadInicializado() {
        if (this.actividad == null) {
            // Nested DTO criteria get false, unlike the true that a top-level criterion receives
            // from the default constructors.
            this.actividad = new CriterioDeBusquedaDeActividadDTO(false);
        }
        
        return this.actividad;
    }
    
    public CriterioDeBusquedaDeTipoDePersonaDTO getTipoDePersonaInicializado() {
        if (this.tipoDePersona == null) {
            this.tipoDePersona = new CriterioDeBusquedaDeTipoDePersonaDTO(false);
        }
        
        return this.tipoDePersona;
    }
    
    public CriterioPuntualDeBusqueda getCodigosDeIdentificacionDePagoElectronicoInicializado() {
        if (this.codigosDeIdentificacionDePagoElectronico == null) {
            // Built as a String criterion under its field name. The plural attribute is still
            // filtered through this one object.
            this.codigosDeIdentificacionDePagoElectronico = new CriterioPuntualDeBusquedaDeString("codigosDeIdentificacionDePagoElectronico");
        }
        
        return this.codigosDeIdentificacionDePagoElectronico;
    }
    
    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoInicializado() {
        if (this.casillaDeCorreoElectronico == null) {
            // Lazily built nested criterion, shared by every later call to this getter and to
            // getCasillaDeCorreoElectronico.
            this.casillaDeCorreoElectronico = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(false);
        }
        
        return this.casillaDeCorreoElectronico;
    }
    
    public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternosInicializado() {
        if (this.codigosDeBusquedaExternos == null) {
            this.codigosDeBusquedaExternos = new CriterioPuntualDeBusquedaDeString("codigosDeBusquedaExternos");
        }
        
        return this.codigosDeBusquedaExternos;
    }
    
    public CriterioPuntualDeBusqueda getFechaAltaInicializado() {
        if (this.fechaAlta == null) {
            // Date criterion named after its field. The same construction repeats for every
            // fecha... getter below, each with its own name.
            this.fechaAlta = new CriterioPuntualDeBusquedaDeDate("fechaAlta");
        }
        
        return this.fechaAlta;
    }
    
    public CriterioPuntualDeBusqueda getProhibirFacturacionInicializado() {
        if (this.prohibirFacturacion == null) {
            // Boolean criterion. The first call to this getter is what makes
            // tieneProhibirFacturacion true.
            this.prohibirFacturacion = new CriterioPuntualDeBusquedaDeBoolean("prohibirFacturacion");
        }
        
        return this.prohibirFacturacion;
    }
    
    public CriterioPuntualDeBusqueda getObservacionesInicializado() {
        if (this.observaciones == null) {
            // String criteria for observaciones and observacionesParaImpresion are separate
            // objects, so filtering one does not filter the other.
            this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
        }
        
        return this.observaciones;
    }
    
    public CriterioPuntualDeBusqueda getObservacionesParaImpresionInicializado() {
        if (this.observacionesParaImpresion == null) {
            this.observacionesParaImpresion = new CriterioPuntualDeBusquedaDeString("observacionesParaImpresion");
        }
        
        return this.observacionesParaImpresion;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeUltimaDeudaInicializado() {
        if (this.fechaDeUltimaDeuda == null) {
            // Each date attribute gets its own Date criterion. For example, calling this and then
            // getFechaAltaInicializado leaves two distinct objects with different names.
            this.fechaDeUltimaDeuda = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaDeuda");
        }
        
        return this.fechaDeUltimaDeuda;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeVentaInicializado() {
        if (this.fechaDeUltimaActividadDeVenta == null) {
            this.fechaDeUltimaActividadDeVenta = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDeVenta");
        }
        
        return this.fechaDeUltimaActividadDeVenta;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCompraInicializado() {
        if (this.fechaDeUltimaActividadDeCompra == null) {
            this.fechaDeUltimaActividadDeCompra = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDeCompra");
        }
        
        return this.fechaDeUltimaActividadDeCompra;
    }
    
    public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeVentaInicializado() {
        if (this.fechaDePrimeraActividadDeVenta == null) {
            this.fechaDePrimeraActividadDeVenta = new CriterioPuntualDeBusquedaDeDate("fechaDePrimeraActividadDeVenta");
        }
        
        return this.fechaDePrimeraActividadDeVenta;
    }
    
    public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeCompraInicializado() {
        if (this.fechaDePrimeraActividadDeCompra == null) {
            this.fechaDePrimeraActividadDeCompra = new CriterioPuntualDeBusquedaDeDate("fechaDePrimeraActividadDeCompra");
        }
        
        return this.fechaDePrimeraActividadDeCompra;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDePagoInicializado() {
        if (this.fechaDeUltimaActividadDePago == null) {
            this.fechaDeUltimaActividadDePago = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDePago");
        }
        
        return this.fechaDeUltimaActividadDePago;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCobroInicializado() {
        if (this.fechaDeUltimaActividadDeCobro == null) {
            this.fechaDeUltimaActividadDeCobro = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActividadDeCobro");
        }
        
        return this.fechaDeUltimaActividadDeCobro;
    }
    
    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentasCorrientesInicializado() {
        if (this.cuentasCorrientes == null) {
            // Creates the nested account criterion with the flag false. Conditions on it are added
            // through its own API, not through this class.
            this.cuentasCorrientes = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);
        }
        
        return this.cuentasCorrientes;
    }
    
    public CriterioPuntualDeBusqueda getPuedeComprarInicializado() {
        if (this.puedeComprar == null) {
            // Boolean criterion. puedeComprar and puedeVender are separate objects, so each needs
            // its own conditions.
            this.puedeComprar = new CriterioPuntualDeBusquedaDeBoolean("puedeComprar");
        }
        
        return this.puedeComprar;
    }
    
    public CriterioPuntualDeBusqueda getPuedeVenderInicializado() {
        if (this.puedeVender == null) {
            this.puedeVender = new CriterioPuntualDeBusquedaDeBoolean("puedeVender");
        }
        
        return this.puedeVender;
    }
    
    public CriterioPuntualDeBusqueda getEsDeudorIncobrableInicializado() {
        if (this.esDeudorIncobrable == null) {
            // Boolean criterion named after its field, created on the first call only.
            this.esDeudorIncobrable = new CriterioPuntualDeBusquedaDeBoolean("esDeudorIncobrable");
        }
        
        return this.esDeudorIncobrable;
    }
    
    public CriterioPuntualDeBusqueda getParametrosDeLiquidacionInicializado() {
        if (this.parametrosDeLiquidacion == null) {
            // Creates a String criterion, so comparisons on this attribute are textual even though
            // the name does not say so.
            this.parametrosDeLiquidacion = new CriterioPuntualDeBusquedaDeString("parametrosDeLiquidacion");
        }
        
        return this.parametrosDeLiquidacion;
    }
    
    public CriterioDeBusquedaDeEstadoDeAFIPDTO getEstadoDeAFIPInicializado() {
        if (this.estadoDeAFIP == null) {
            // Nested criterion with the flag false, reused by getEstadoDeAFIP once created.
            this.estadoDeAFIP = new CriterioDeBusquedaDeEstadoDeAFIPDTO(false);
        }
        
        return this.estadoDeAFIP;
    }
    
    public CriterioDeBusquedaDeConfiguracionDeRedSocialDTO getConfiguracionesDeRedesSocialesInicializado() {
        if (this.configuracionesDeRedesSociales == null) {
            // One nested criterion covers the whole plural attribute, created lazily with the flag
            // false.
            this.configuracionesDeRedesSociales = new CriterioDeBusquedaDeConfiguracionDeRedSocialDTO(false);
        }
        
        return this.configuracionesDeRedesSociales;
    }
    
    public CriterioDeBusquedaDeFotoDTO getImagenesInicializado() {
        if (this.imagenes == null) {
            // Nested photo criterion for the imagenes field, created with the flag false like the
            // other nested DTOs.
            this.imagenes = new CriterioDeBusquedaDeFotoDTO(false);
        }
        
        return this.imagenes;
    }
    
    public CriterioPuntualDeBusqueda getDisponibilidadHorariaInicializado() {
        if (this.disponibilidadHoraria == null) {
            // String criterion named after its field, so availability is compared as text here.
            this.disponibilidadHoraria = new CriterioPuntualDeBusquedaDeString("disponibilidadHoraria");
        }
        
        return this.disponibilidadHoraria;
    }
    
    public CriterioPuntualDeBusqueda getColorRGBInicializado() {
        if (this.colorRGB == null) {
            // Built as a String criterion, so the color is compared as text rather than as numeric
            // components.
            this.colorRGB = new CriterioPuntualDeBusquedaDeString("colorRGB");
        }
        
        return this.colorRGB;
    }
    
    public CriterioPuntualDeBusqueda getCodigoUnicoDePersonaInicializado() {
        if (this.codigoUnicoDePersona == null) {
            // Last lazy getter. It follows the same null-check-then-create pattern as the others,
            // and repeated calls return one instance.
            this.codigoUnicoDePersona = new CriterioPuntualDeBusquedaDeString("codigoUnicoDePersona");
        }
        
        return this.codigoUnicoDePersona;
    }
    
    //getX
    public CriterioDeBusquedaDeDocumentoDeIdentidadDTO getDocumento() {
        // Plain getters never create anything and return null for any part not yet initialized.
        // Use them when reading must not change what tiene... reports.
        return this.documento;
    }
    
    public CriterioDeBusquedaDeCondicionArancelariaDTO getCondicionArancelaria() {
        return this.condicionArancelaria;
    }
    
    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoPorDefecto() {
        return this.porcentajeDeDescuentoPorDefecto;
    }
    
    public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoMaximo() {
        return this.porcentajeDeDescuentoMaximo;
    }
    
    public CriterioPuntualDeBusqueda getPorcentajeDeRecargoPorDefecto() {
        return this.porcentajeDeRecargoPorDefecto;
    }
    
    public CriterioPuntualDeBusqueda getDiasDeVencimientoDeLaFactura() {
        return this.diasDeVencimientoDeLaFactura;
    }
    
    public CriterioDeBusquedaDeActividadDTO getActividad() {
        return this.actividad;
    }
    
    public CriterioDeBusquedaDeTipoDePersonaDTO getTipoDePersona() {
        return this.tipoDePersona;
    }
    
    public CriterioPuntualDeBusqueda getCodigosDeIdentificacionDePagoElectronico() {
        return this.codigosDeIdentificacionDePagoElectronico;
    }
    
    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronico() {
        return this.casillaDeCorreoElectronico;
    }
    
    public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternos() {
        return this.codigosDeBusquedaExternos;
    }
    
    public CriterioPuntualDeBusqueda getFechaAlta() {
        return this.fechaAlta;
    }
    
    /**
     * Returns the raw field, which is null unless getProhibirFacturacionInicializado ran, so
     * callers must check for null first.
     */
    public CriterioPuntualDeBusqueda getProhibirFacturacion() {
        return this.prohibirFacturacion;
    }
    
    public CriterioPuntualDeBusqueda getObservaciones() {
        return this.observaciones;
    }
    
    public CriterioPuntualDeBusqueda getObservacionesParaImpresion() {
        return this.observacionesParaImpresion;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeUltimaDeuda() {
        return this.fechaDeUltimaDeuda;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeVenta() {
        return this.fechaDeUltimaActividadDeVenta;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCompra() {
        return this.fechaDeUltimaActividadDeCompra;
    }
    
    public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeVenta() {
        return this.fechaDePrimeraActividadDeVenta;
    }
    
    public CriterioPuntualDeBusqueda getFechaDePrimeraActividadDeCompra() {
        return this.fechaDePrimeraActividadDeCompra;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDePago() {
        return this.fechaDeUltimaActividadDePago;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeUltimaActividadDeCobro() {
        return this.fechaDeUltimaActividadDeCobro;
    }
    
    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentasCorrientes() {
        // Returns the nested account criterion or null. Unlike getCuentasCorrientesInicializado,
        // it does not make tieneCuentasCorrientes true.
        return this.cuentasCorrientes;
    }
    
    public CriterioPuntualDeBusqueda getPuedeComprar() {
        return this.puedeComprar;
    }
    
    public CriterioPuntualDeBusqueda getPuedeVender() {
        return this.puedeVender;
    }
    
    public CriterioPuntualDeBusqueda getEsDeudorIncobrable() {
        return this.esDeudorIncobrable;
    }
    
    public CriterioPuntualDeBusqueda getParametrosDeLiquidacion() {
        return this.parametrosDeLiquidacion;
    }
    
    public CriterioDeBusquedaDeEstadoDeAFIPDTO getEstadoDeAFIP() {
        return this.estadoDeAFIP;
    }
    
    public CriterioDeBusquedaDeConfiguracionDeRedSocialDTO getConfiguracionesDeRedesSociales() {
        return this.configuracionesDeRedesSociales;
    }
    
    public CriterioDeBusquedaDeFotoDTO getImagenes() {
        return this.imagenes;
    }
    
    public CriterioPuntualDeBusqueda getDisponibilidadHoraria() {
        return this.disponibilidadHoraria;
    }
    
    public CriterioPuntualDeBusqueda getColorRGB() {
        return this.colorRGB;
    }
    
    public CriterioPuntualDeBusqueda getCodigoUnicoDePersona() {
        // Returns the field as is. A non-null result means a String criterion exists, not that any
        // condition was added to it.
        return this.codigoUnicoDePersona;
    }
}
