/*
 * JPA entity for a recurring commercial document, stored in table abono and joined to the tables
 * of DocumentoComercialDAO. Its per-period amounts come from a pro forma invoice. getTotal and
 * getSubTotal multiply them by a period count, which depends on whether the schedule repeats
 * monthly or yearly and on the fechaDesde/fechaHasta range. Issued invoices are kept in the
 * facturas list, and the period queries check their emission dates against a range. Lazy
 * associations are read through the *Inicializado getters, which pass the field through
 * InicializarEntidadDAO and write the result back. The two date setters keep the matching
 * minute-based _Long columns in step.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.server.core.servicios.valores.redondeo.CalculoDeRedondeo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped with JOINED inheritance, so subclasses add their own table joined by id. The indexes
 * cover the pro forma, the two minute columns, the schedule and the composite id/server key.
 */
@Entity
@Table(name = "abono",
	indexes = { 
		@Index(name = "indice_2397", columnList = "facturaproforma_id"),
		@Index(name = "indice_2398", columnList = "fechadesde_long"),
		@Index(name = "indice_2399", columnList = "fechahasta_long"),
		@Index(name = "indice_2400", columnList = "programaciondehorario_id"),
		@Index(name = "indice_2401", columnList = "id"),
		@Index(name = "indice_2402", columnList = "iddeservidor"),
		@Index(name = "indice_2403", columnList = "id, iddeservidor")
	}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class AbonoDAO extends DocumentoComercialDAO {

	// Template invoice whose total and subtotal are the amount of one period. Its getter maps it
	// as a required many-to-one.
	private FacturaDAO facturaProforma = null;


	private Date fechaDesde = null;
	// Field initializers run in order and fechaDesde is still null here, so this starts as null.
	// setFechaDesde recomputes it each time the date is assigned.
	private Long fechaDesde_Long = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	
	private Date fechaHasta = null;
	// Starts as null for the same reason as fechaDesde_Long. setFechaHasta keeps it in step with
	// fechaHasta.
	private Long fechaHasta_Long = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	// Its concrete subclass decides how getCantidadDePeriodos counts periods. It is saved with
	// cascade ALL through its getter, so it must be persisted along with this entity.
	private ProgramacionDeHorarioDAO programacionDeHorario = null;


	/**
	 * Aca se guardan las facturas en las cuales se VIO REFLEJADO este abono
	 */
	private List<FacturaDAO> facturas = null;
	
	
	// The flag fields are Boolean objects, so they can hold null. Each matching es* method treats
	// null as false.
	private Boolean incluirFacturacionADemanda = new Boolean(false);
	

	// Fully qualified name of a CalculoDeRedondeo implementation.
	// getClaseParaCalculoDeRedondeoInstanciado creates it by reflection.
	private String claseParaCalculoDeRedondeo = null;
	
	
	private Boolean informarEnSegundoPlano = new Boolean(false);
	
	
    // Defaults to true in Java and in the column definition, unlike the other flags, which default
    // to false.
    private Boolean generarRemitoAlFacturar = new Boolean(true);

    
    private Boolean numerarEnSegundoPlano = new Boolean(false);

	// Optional classification, mapped as a lazy many-to-one with no cascade.
	private TipoDeAbonoDAO tipoDeAbono = null;

	
	public AbonoDAO() {
		super();
	}
	
	
	public AbonoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	
    public AbonoDAO(Long id) {
        super(id);
    }


	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		if (tieneProgramacionDeHorario() && !getProgramacionDeHorarioInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}
	
	
	public boolean tieneFacturaProforma() {
		return facturaProforma != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}


	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	
	
	public boolean tieneProgramacionDeHorario() {
		return programacionDeHorario != null;
	}
	
	
	// Goes through getFacturasInicializado, which first replaces a null list with an empty one, so
	// a missing list does not throw here.
	public boolean tieneFacturas() {
		return (!getFacturasInicializado().isEmpty());
	}
	
	
	// Matches by id through igualPorId, so a different instance of the same stored invoice counts
	// as present. The argument must not be null.
	public boolean tieneEnFacturas(FacturaDAO entidadABuscar) {
		for (FacturaDAO entidadActual : getFacturasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	
	public boolean tieneIncluirFacturacionADemanda() {
		return incluirFacturacionADemanda != null;
	}
	
	
	public boolean esIncluirFacturacionADemanda() {
		// A null flag reports false rather than throwing on unboxing.
		return tieneIncluirFacturacionADemanda() && getIncluirFacturacionADemanda().booleanValue();
	}
	
	
	// An empty string counts as no class, the same as null.
	public boolean tieneClaseParaCalculoDeRedondeo() {
		return (claseParaCalculoDeRedondeo!=null && !claseParaCalculoDeRedondeo.isEmpty() );
	}
	
	
	@Transient
	public String[] getClaseParaCalculoDeRedondeo(String separador) {
		if (tieneClaseParaCalculoDeRedondeo()) {
			return claseParaCalculoDeRedondeo.split(separador);
		}
		else{
			return new String[] {};
		}
	}

	
	// Truncates to the first longitud characters only when the name is longer. Otherwise it
	// returns the stored value as is, which may be null or empty. Example: "abcdef" with 3 gives
	// "abc", and with 10 gives "abcdef".
	public String getClaseParaCalculoDeRedondeo(int longitud) {
		if (tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length()>longitud) {
			return claseParaCalculoDeRedondeo.substring(0,longitud);
		}
		return getClaseParaCalculoDeRedondeo();
	}
	
	
	// Example with "abcdef": (1,4) gives "bcd" from the first branch. (1,6) fails the first test
	// because the length is not greater than 6, and gives "bcdef" from the second. (7,9) matches
	// neither and returns "".
	public String getClaseParaCalculoDeRedondeo(int posicionInicial, int posicionFinal) {
		if (tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length()>posicionFinal) {
			return claseParaCalculoDeRedondeo.substring(posicionInicial, posicionFinal);
		}
		if (tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length()>posicionInicial) {
			return claseParaCalculoDeRedondeo.substring(posicionInicial);
		}
		return "";
	}
	
	
	public boolean tieneInformarEnSegundoPlano() {
		return informarEnSegundoPlano != null;
	}

	
	public boolean esInformarEnSegundoPlano() {
		return tieneInformarEnSegundoPlano() && getInformarEnSegundoPlano().booleanValue();
	}
	
	
    public boolean tieneGenerarRemitoAlFacturar() {
        return generarRemitoAlFacturar != null;
    }


    public boolean esGenerarRemitoAlFacturar() {
        return tieneGenerarRemitoAlFacturar() && getGenerarRemitoAlFacturar().booleanValue();
    }
    
    
    public boolean tieneNumerarEnSegundoPlano() {
        return numerarEnSegundoPlano != null;
    }


    public boolean esNumerarEnSegundoPlano() {
        return tieneNumerarEnSegundoPlano() && getNumerarEnSegundoPlano().booleanValue();
    }
    
    
	public boolean tieneTipoDeAbono() {
		return tipoDeAbono != null;
	}

	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}
	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
		+ ((facturaProforma == null) ? 0 : facturaProforma.hashCode());
		result = prime * result
		+ ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result
		+ ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		result = prime * result
		+ ((programacionDeHorario == null) ? 0 : programacionDeHorario.hashCode());
		return result;
	}

	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		AbonoDAO other = (AbonoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (facturaProforma == null) {
			if (other.facturaProforma != null)
				return false;
		}
		else {
			if (!getFacturaProformaInicializado().equals(other.getFacturaProformaInicializado()))
				return false;
		}
		if (fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		}
		else {
			if (!fechaDesde.equals(other.fechaDesde))
				return false;
		}
		if (fechaHasta == null) {
			if (other.fechaHasta != null)
				return false;
		}
		else {
			if (!fechaHasta.equals(other.fechaHasta))
				return false;
		}
		if (programacionDeHorario == null) {
			if (other.programacionDeHorario != null)
				return false;
		}
		else {
			if (!getProgramacionDeHorarioInicializado().equals(other.getProgramacionDeHorarioInicializado()))
				return false;
		}
		
		return true;
	}
	

	@Override
	public AbonoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AbonoDAO resultado = new AbonoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	
	@Override
	public AbonoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	/**
	 * Copia la entidad actual a otra, incluyendo los campos de la clase padre.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(AbonoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first so that the abono fields below can build on a complete
		// document.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneFacturaProforma()) {
			// The pro forma, the schedule and the type are deep-duplicated with the same mode, so
			// the copy does not share them with the source.
			entidadDuplicada.setFacturaProforma(getFacturaProformaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		if (tieneProgramacionDeHorario()) {
			entidadDuplicada.setProgramacionDeHorario(getProgramacionDeHorarioInicializado().duplicar(modalidadDeCopia));
		}
		// The invoice list is not duplicated. The setter stores the same list object, so both
		// entities share it until one of them replaces it.
		entidadDuplicada.setFacturas(getFacturas());
		entidadDuplicada.setIncluirFacturacionADemanda(getIncluirFacturacionADemanda());
		entidadDuplicada.setClaseParaCalculoDeRedondeo(getClaseParaCalculoDeRedondeo());
		entidadDuplicada.setInformarEnSegundoPlano(getInformarEnSegundoPlano());
		entidadDuplicada.setGenerarRemitoAlFacturar(getGenerarRemitoAlFacturar());
		entidadDuplicada.setNumerarEnSegundoPlano(getNumerarEnSegundoPlano());
		if (tieneTipoDeAbono()) {
			entidadDuplicada.setTipoDeAbono(getTipoDeAbonoInicializado().duplicar(modalidadDeCopia));
		}
	}

	
	public void copiarA(AbonoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


    @Override
    public AbonoDAO clonar() {
        AbonoDAO resultado = new AbonoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setDocumentoFiscal(getDocumentoFiscal());
        resultado.setFechaDesde(getFechaDesde());
        resultado.setFechaHasta(getFechaHasta());
        resultado.setIncluirFacturacionADemanda(getIncluirFacturacionADemanda());
        resultado.setClaseParaCalculoDeRedondeo(getClaseParaCalculoDeRedondeo());
        resultado.setInformarEnSegundoPlano(getInformarEnSegundoPlano());
        resultado.setGenerarRemitoAlFacturar(getGenerarRemitoAlFacturar());
        resultado.setNumerarEnSegundoPlano(getNumerarEnSegundoPlano());
        return resultado;
    }


	@Override
	public AbonoDAO clonarDAO() {
		AbonoDAO resultado = new AbonoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		resultado.setFacturaProforma(getFacturaProforma());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setProgramacionDeHorario(getProgramacionDeHorario());
		resultado.setIncluirFacturacionADemanda(getIncluirFacturacionADemanda());
		resultado.setClaseParaCalculoDeRedondeo(getClaseParaCalculoDeRedondeo());
		resultado.setInformarEnSegundoPlano(getInformarEnSegundoPlano());
		resultado.setGenerarRemitoAlFacturar(getGenerarRemitoAlFacturar());
        resultado.setNumerarEnSegundoPlano(getNumerarEnSegundoPlano());
		resultado.setTipoDeAbono(getTipoDeAbono());
		return resultado;
	}
	
	
	@Transient
	@Override
    public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
	    // Example: a pro forma total of 100 with a monthly schedule that spans three months gives
	    // 300. A schedule of any other kind yields 0 periods and so a total of 0. The pro forma is
	    // read from the field directly, not through the initializing getter.
	    return getTotalPorPeriodo(moneda).multiplicar(getCantidadDePeriodos());
    }

	
    @Transient
    @Override
    public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
        // Same multiplication as getTotal, applied to the pro forma subtotal.
        return getSubTotalPorPeriodo(moneda).multiplicar(getCantidadDePeriodos());
    }

	
    @Transient
    public ValorMonetarioDAO getTotalPorPeriodo(MonedaDAO moneda) throws ExcepcionGeneral {
        return facturaProforma.getTotal(moneda);
    }

    
    @Transient
    public ValorMonetarioDAO getSubTotalPorPeriodo(MonedaDAO moneda) throws ExcepcionGeneral {
        return facturaProforma.getSubTotal(moneda);
    }
    
    
    /**
     * Total de las facturas relacionadas habilitadas menos el de las notas de credito relacionadas habilitadas.
     */
    @Transient
    public ValorMonetarioDAO getTotalFacturado(MonedaDAO moneda) throws ExcepcionGeneral {
        // Starts from zero in the requested currency, adds the total of each enabled related
        // invoice and subtracts each enabled related credit note. Example: invoices of 120 and 80
        // with one credit note of 50 give 150.
        ValorMonetarioDAO total = new ValorMonetarioDAO(0D, moneda);
        total = total.sumar(ValorMonetarioDAO.sumar(getFacturasRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((FacturaDAO)objeto).getTotal(moneda);
            }
        }, moneda));
        total = total.restar(ValorMonetarioDAO.sumar(getNotasDeCreditoRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((NotaDeCreditoDAO)objeto).getTotal(moneda);
            }
        }, moneda));
        return total;
	}
	
	
    @Transient
    public ValorMonetarioDAO getTotalFacturadoPrecalculado(MonedaDAO moneda) throws ExcepcionGeneral {
        // Same structure as getTotalFacturado, but it reads each document's precalculated total
        // instead of computing it again.
        ValorMonetarioDAO total = new ValorMonetarioDAO(0D, moneda);
        total = total.sumar(ValorMonetarioDAO.sumar(getFacturasRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((FacturaDAO)objeto).getTotalPreCalculadoInicializado(moneda);
            }
        }, moneda));
        total = total.restar(ValorMonetarioDAO.sumar(getNotasDeCreditoRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((NotaDeCreditoDAO)objeto).getTotalPreCalculadoInicializado(moneda);
            }
        }, moneda));
        return total;
    }
	
    
    @Transient
    public ValorMonetarioDAO getSubTotalFacturadoPrecalculado(MonedaDAO moneda) throws ExcepcionGeneral {
        // Unlike the total variant, getSubTotalPreCalculado takes no currency. The requested
        // currency is only passed to the sum and to the starting zero.
        ValorMonetarioDAO total = new ValorMonetarioDAO(0D, moneda);
        total = total.sumar(ValorMonetarioDAO.sumar(getFacturasRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((FacturaDAO)objeto).getSubTotalPreCalculado();
            }
        }, moneda));
        total = total.restar(ValorMonetarioDAO.sumar(getNotasDeCreditoRelacionadasHabilitadas(), new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((NotaDeCreditoDAO)objeto).getSubTotalPreCalculado();
            }
        }, moneda));
        return total;
    }
    
    
	@Transient
	public ValorMonetarioDAO getTotalRestanteAFacturarPrecalculado() throws ExcepcionGeneral {
		// The abono's own precalculated total minus what has already been invoiced, in the abono's
		// currency. Example: 300 − 150 leaves 150 to invoice.
		return getTotalPreCalculado().restar(getTotalFacturadoPrecalculado(getMonedaInicializado()));
	}
	
	
    @Transient
    public ValorMonetarioDAO getSubTotalRestanteAFacturarPrecalculado() throws ExcepcionGeneral {
        // Subtotal counterpart of getTotalRestanteAFacturarPrecalculado, built on
        // getSubTotalFacturadoPrecalculado.
        return getSubTotalPreCalculado().restar(getSubTotalFacturadoPrecalculado(getMonedaInicializado()));
    }
    
    
	/**
	 * Cantidad de meses o anios entre fechaDesde y fechaHasta, segun la repeticion de la programacion de horario.
	 * @return
	 */
	@Transient
	public int getCantidadDePeriodos() throws ExcepcionGeneral {
        // The monthly test comes first, so the month count is used when the schedule repeats
        // monthly. The counting itself is done by FechasDAO over the stored date range.
        if (getProgramacionDeHorarioInicializado() instanceof  ProgramacionDeHorarioConRepeticionMensualDAO) {
            return FechasDAO.getCantidadDeMesesInvolucrados(getFechaDesde(), getFechaHasta());
        }
        else if (getProgramacionDeHorarioInicializado() instanceof  ProgramacionDeHorarioConRepeticionAnualDAO) {
            return FechasDAO.getCantidadDeAniosInvolucrados(getFechaDesde(), getFechaHasta());
        }
        else{
            // Any other schedule type, including the plain base class, gives 0 periods. That makes
            // getTotal and getSubTotal return zero.
            return 0;
        }
	}
	
	
	@Transient
	public boolean enHorarioYNoFacturado(Date fechaDeReferencia) throws ExcepcionGeneral {
		// The schedule turns the reference date into the bounds of its enclosing period. The
		// result is true while no stored invoice falls inside that period.
		Date fechaDeReferenciaDesde = getProgramacionDeHorarioInicializado().getFechaDesde(fechaDeReferencia);
		Date fechaDeReferenciaHasta = getProgramacionDeHorarioInicializado().getFechaHasta(fechaDeReferencia);

		//mientras no se encuentre una factura emitida en el periodo de "fechaDeReferencia", siempre devolvemos TRUE
		if (!seFacturoElPeriodo(fechaDeReferenciaDesde, fechaDeReferenciaHasta)) {
			return true;
		}
		
		return false;
	}
	

	@Transient
	public boolean seFacturoElPeriodo(Date fechaDeReferenciaDesde, Date fechaDeReferenciaHasta) {
		for (FacturaDAO factura : getFacturasInicializado()) {
			// Both bounds are strict, so an invoice issued exactly at either bound does not count
			// as inside the period. Every invoice in the list needs an emission date.
			if (factura.getFechaDeEmision().after(fechaDeReferenciaDesde) && factura.getFechaDeEmision().before(fechaDeReferenciaHasta)) {
				return true;
			}
		}
		return false;
	}
	

	@Transient
	public boolean seFacturoElPeriodo(PeriodoDeTiempo periodoDeTiempo) {
		return seFacturoElPeriodo(periodoDeTiempo.getFechaDesde(), periodoDeTiempo.getFechaHasta());
	}
	

	@Transient
	public FacturaDAO getFacturaDelPeriodo(Date fechaDeReferenciaDesde, Date fechaDeReferenciaHasta) throws ExcepcionGeneral {
		for (FacturaDAO factura : getFacturasInicializado()) {
			// Returns the first match in list order, even if several invoices fall in the period.
			// It throws a validation exception when none does, so check seFacturoElPeriodo first
			// when no invoice may exist.
			if (factura.getFechaDeEmision().after(fechaDeReferenciaDesde) && factura.getFechaDeEmision().before(fechaDeReferenciaHasta)) {
				return factura;
			}
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro la Factura");
	}
	
	
	@Transient
	public List<FacturaDAO> getFacturasDelPeriodo(Date fechaDeReferenciaDesde, Date fechaDeReferenciaHasta) throws ExcepcionGeneral {
		List<FacturaDAO> resultado = new ArrayList<FacturaDAO>();
		for (FacturaDAO factura : getFacturasInicializado()) {
			if (factura.getFechaDeEmision().after(fechaDeReferenciaDesde) && factura.getFechaDeEmision().before(fechaDeReferenciaHasta)) {
				resultado.add(factura);
			}
		}
		return resultado;
	}
	

	@Transient
	public FacturaDAO getFacturaDelPeriodo(PeriodoDeTiempo periodoDeTiempo) throws ExcepcionGeneral {
		return getFacturaDelPeriodo(periodoDeTiempo.getFechaDesde(), periodoDeTiempo.getFechaHasta());
	}

	
	@Transient
	public boolean tieneFacturasActivas() {
		return !getFacturasActivasInicializado().isEmpty();
	}
	
	
	/**
	 * @return las facturas que no estan anuladas
	 */
	@Transient
	public List<FacturaDAO> getFacturasActivasInicializado() {
		List<FacturaDAO> resultado = new ArrayList<FacturaDAO>();
		for (FacturaDAO factura : getFacturasInicializado()) {
			if (!factura.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
				resultado.add(factura);
			}
		}
		return resultado;
	}

	
	@Transient
    public CalculoDeRedondeo getClaseParaCalculoDeRedondeoInstanciado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        try {
            // Loads the class by name and calls its public no-argument constructor. A null or
            // empty name, a missing class, a type that is not a CalculoDeRedondeo or a failing
            // constructor is each reported as a validation exception that names the class and this
            // entity.
            return (CalculoDeRedondeo) Class.forName(claseParaCalculoDeRedondeo).newInstance();
        }
        catch(Exception e){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede instanciar la clase de redondeo "+claseParaCalculoDeRedondeo+" del consorcio "+toString());
        }
    }

    
	// Drops the list reference. The next getFacturasInicializado call starts again from an empty
	// list.
	public void limpiarFacturas() {
		facturas = null;
	}


	@Transient
	public FacturaDAO getFacturaProformaInicializado() {
		facturaProforma = InicializarEntidadDAO.inicializarFacturaDAO(getFacturaProforma());
		return facturaProforma;
	}


	@Transient
	public FacturaDAO getFacturaProformaInicializadoOCreado() {
		if (facturaProforma == null) {
			facturaProforma = new FacturaDAO();
		}
		return getFacturaProformaInicializado();
	}
	
	
	@Transient
	public ProgramacionDeHorarioDAO getProgramacionDeHorarioInicializado() {
		programacionDeHorario = InicializarEntidadDAO.inicializarProgramacionDeHorarioDAO(getProgramacionDeHorario());
		return programacionDeHorario;
	}


	// Same pattern as the pro forma: a new base-class schedule is created when none is set. That
	// base class gives 0 periods in getCantidadDePeriodos.
	@Transient
	public ProgramacionDeHorarioDAO getProgramacionDeHorarioInicializadoOCreado() {
		if (programacionDeHorario == null) {
			programacionDeHorario = new ProgramacionDeHorarioDAO();
		}
		return getProgramacionDeHorarioInicializado();
	}
	
	
    @Transient
    public List<FacturaDAO> getFacturasInicializado() {
        // A null list is replaced by an empty one before the call, so InicializarEntidadDAO always
        // gets a list. Whatever that call returns becomes the new field value.
        if (facturas == null) {
            facturas = new ArrayList<FacturaDAO>();
        }
        facturas = InicializarEntidadDAO.inicializarFacturaDAO(getFacturas());
        return facturas;
    }
    

	@Transient
	public String getClaseParaCalculoDeRedondeoInicializadoOCreado() {
		// Turns null into an empty string, so the result is non-null.
		// tieneClaseParaCalculoDeRedondeo still reports false for it.
		if (claseParaCalculoDeRedondeo == null) {
			claseParaCalculoDeRedondeo = "";
		}
		return getClaseParaCalculoDeRedondeo();
	}


	@Transient
	public TipoDeAbonoDAO getTipoDeAbonoInicializado() {
		tipoDeAbono = InicializarEntidadDAO.inicializarTipoDeAbonoDAO(getTipoDeAbono());
		return tipoDeAbono;
	}


	@Transient
	public TipoDeAbonoDAO getTipoDeAbonoInicializadoOCreado() {
		if (tipoDeAbono == null) {
			tipoDeAbono = new TipoDeAbonoDAO();
		}
		return getTipoDeAbonoInicializado();
	}

	
	// Mapping annotations sit on the getters, so JPA uses property access. This association and
	// both dates are declared required at the validation, mapping and column levels.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public FacturaDAO getFacturaProforma() {
		return facturaProforma;
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return fechaDesde;
	}

	
	// Has no annotations, so with property access it is persisted as a column. The table index on
	// fechadesde_long refers to that column.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}


	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta() {
		return fechaHasta;
	}


	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}


	// Cascade ALL means saving, merging or deleting the abono does the same to its schedule, which
	// is why estaPersistidoEnCascada checks it.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade=CascadeType.ALL)
	public ProgramacionDeHorarioDAO getProgramacionDeHorario() {
		return programacionDeHorario;
	}


	// Lazy many-to-many, so reading it outside an open session depends on the initialization done
	// by getFacturasInicializado.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<FacturaDAO> getFacturas() {
		return facturas;
	}


	// The column default matches the field default, so rows inserted without this column read back
	// as false.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getIncluirFacturacionADemanda() {
		return incluirFacturacionADemanda;
	}
	

	// Declared as varchar(255), so a fully qualified class name longer than that cannot be stored.
	@Column(columnDefinition="character varying(255)")
	public String getClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo;
	}


	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getInformarEnSegundoPlano() {
		return informarEnSegundoPlano;
	}
	
	
    @Column(columnDefinition="boolean DEFAULT true")
    public Boolean getGenerarRemitoAlFacturar() {
        return generarRemitoAlFacturar;
    }


    @Column(columnDefinition="boolean DEFAULT false")
    public Boolean getNumerarEnSegundoPlano() {
        return numerarEnSegundoPlano;
    }


	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeAbonoDAO getTipoDeAbono() {
		return tipoDeAbono;
	}


	public void setFacturaProforma(FacturaDAO facturaProforma) {
		this.facturaProforma = facturaProforma;
	}


	/**
	 * Tambien actualiza fechaDesde_Long con los minutos desde epoch en hora local.
	 * @param fechaDesde
	 */
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			setFechaDesde_Long( ( getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
		}
		else {
			setFechaDesde_Long(null);
		}
	}

	
	// Assigns the value as given and does not check it against fechaDesde. Prefer setFechaDesde so
	// the two stay consistent.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}


	/**
	 * Tambien actualiza fechaHasta_Long con los minutos desde epoch en hora local.
	 * @param fechaHasta
	 */
	public void setFechaHasta(Date fechaHasta) {
		// Same conversion as setFechaDesde: the raw offset is added before dividing down to whole
		// minutes, and null clears fechaHasta_Long.
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			setFechaHasta_Long( ( getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
		}
		else {
			setFechaHasta_Long(null);
		}
	}


	// Like setFechaDesde_Long, this does not touch fechaHasta, so calling it directly can leave
	// the indexed column out of step.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}


	public void setProgramacionDeHorario(ProgramacionDeHorarioDAO programacionDeHorario) {
		this.programacionDeHorario = programacionDeHorario;
	}


	// Stores the given list object itself, which is what lets copiarA share the invoice list
	// between source and copy.
	public void setFacturas(List<FacturaDAO> facturas) {
		this.facturas = facturas;
	}


	public void setIncluirFacturacionADemanda(Boolean incluirFacturacionADemanda) {
		this.incluirFacturacionADemanda = incluirFacturacionADemanda;
	}


	public void setClaseParaCalculoDeRedondeo(String claseParaCalculoDeRedondeo) {
		this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
	}
	
	
	public void setInformarEnSegundoPlano(Boolean informarEnSegundoPlano) {
		this.informarEnSegundoPlano = informarEnSegundoPlano;
	}
	
	
    public void setGenerarRemitoAlFacturar(Boolean generarRemitoAlFacturar) {
        this.generarRemitoAlFacturar = generarRemitoAlFacturar;
    }


    public void setNumerarEnSegundoPlano(Boolean numerarEnSegundoPlano) {
        this.numerarEnSegundoPlano = numerarEnSegundoPlano;
    }
   
   
	// Only replaces the reference. The type is not cascaded, so a new TipoDeAbonoDAO must be saved
	// separately.
	public void setTipoDeAbono(TipoDeAbonoDAO tipoDeAbono) {
		this.tipoDeAbono = tipoDeAbono;
	}
}
