/*
 * Persists an audit record tied to one ValorDAO, kept in table auditoriadevalor and joined to the
 * AuditoriaDAO rows through JPA joined inheritance. Its only state beyond the inherited fields is
 * the lazily fetched valorAuditado reference. duplicar builds an empty instance and passes it to
 * copiarA, where the superclass copies its fields before the audited value is deep-duplicated.
 * clonar and clonarDAO instead set inherited properties one by one on a new instance. Reads that
 * need the value loaded go through InicializarEntidadDAO.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Under the JOINED strategy the auditoriadevalor table holds only this subclass's columns and is
 * joined by primary key to its parents' tables; the three indexes cover id, iddeservidor and the
 * pair together.
 */
@Entity
@Table(name = "auditoriadevalor", indexes = { @Index(name = "indice_611", columnList = "id"), @Index(name = "indice_612", columnList = "iddeservidor")
		, @Index(name = "indice_613", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeValorDAO extends AuditoriaDAO {

	// Mapped through its getter rather than the field, because the mapping annotations sit on
	// getValorAuditado; null means no audited value, and tieneValorAuditado, copiarA and
	// getTipoDeValor each check for it.
	private ValorDAO valorAuditado = null;

	// duplicar, clonar and clonarDAO use this constructor to build empty copies, and JPA needs a
	// no-argument constructor to instantiate entities.
	public AuditoriaDeValorDAO() {
		super();
	}

	// Like the two constructors below, this one only forwards its argument to the matching
	// AuditoriaDAO constructor.
	public AuditoriaDeValorDAO(EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}

	public AuditoriaDeValorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeValorDAO(Long id) {
		super(id);
	}

    // Gives the same answer as the superclass, because this class adds no further condition before
    // returning true.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;
        return true;
    }
    
    public boolean tieneValorAuditado() {
    	return valorAuditado != null;
    }

	// Compares the toString texts after both pass through CaracteresUtilesDTO.desacentuar, using
	// case-sensitive String.compareTo; a null argument yields 1, so this instance sorts after
	// null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	/**
	 * Crea una copia de esta entidad. La modalidad de copia recibida no se
	 * utiliza: la copia se hace siempre en modalidad COMPLETA.
	 */
	@Override
	public AuditoriaDeValorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AuditoriaDeValorDAO resultado = new AuditoriaDeValorDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AuditoriaDeValorDAO duplicar() {
		// Passes COMPLETA, which the overload above uses in any case.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia el estado interno de esta clase sobre un objeto destino.
	 * 
	 * <div color='red'>IMPORTANTE</div>: Debe incluirse aca la copia de TODOS
	 * los atributos de la clase, en caso contrario no están siendo copiados. Si
	 * se agregan atributos a las clases de las cuales hereda, éstos se DEBEN
	 * copiar también.
	 */
	public void copiarA(AuditoriaDeValorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first, so this class only has to add valorAuditado
		// afterwards.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When there is no audited value nothing is set, and the target keeps what it had, which
		// is null on a fresh instance. Otherwise the value is loaded through
		// getValorAuditadoInicializado, which also writes the loaded object back into this
		// instance's field. It is then duplicated with the same modality, so the copy owns a
		// separate ValorDAO.
		if (tieneValorAuditado())
			entidadDuplicada.setValorAuditado(getValorAuditadoInicializado().duplicar(modalidadDeCopia));
	}
	
	// Shorthand for a COMPLETA copy.
	public void copiarA(AuditoriaDeValorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una copia de las propiedades simples de esta entidad, sin copiar
	 * las referencias a otras entidades.
	 */
	@Override
	public AuditoriaDeValorDAO clonar() {
		// Only scalar, date and text properties inherited from the parents are carried over.
		// Users, period, currency and the other entity references, as well as valorAuditado, are
		// not copied to the result.
		AuditoriaDeValorDAO resultado = new AuditoriaDeValorDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setSentenciaParaAprobacion(this.getSentenciaParaAprobacion());
		return resultado;
	}
	
    /**
     * Crea una copia superficial de las propiedades de esta entidad; las
     * referencias a otras entidades se comparten.
     */
    @Override
    public AuditoriaDeValorDAO clonarDAO() {
		// Copies what clonar copies plus the entity references such as users, accounting period,
		// currency and business unit. Each reference is assigned as is, so both instances point to
		// the same objects.
		AuditoriaDeValorDAO resultado = new AuditoriaDeValorDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setUsuarioDeAprobacion(this.getUsuarioDeAprobacion());
		resultado.setSentenciaParaAprobacion(this.getSentenciaParaAprobacion());
		// Unlike copiarA, the audited ValorDAO is shared rather than duplicated. It is read
		// through the plain getter, so a lazy reference is passed on without being loaded.
		resultado.setValorAuditado(this.getValorAuditado());
		return resultado;
    }
	
    // Transient keeps this computed getter out of the mapping under property access. Example: with
    // no audited value it returns Auditoria, and with one whose getTipoDeValor gives X it returns
    // Auditoria de X.
    @Transient
	public String getTipoDeValor() {
		String texto = "Auditoria";
		if (valorAuditado != null)
			texto += " de " + valorAuditado.getTipoDeValor();
    	return texto;
	}

    /**
	 * Inicializa la propiedad valorAuditado invocando
     * al método InicializarEntidadDAO.inicializarValorDAO()
	 * con ella misma como parametro. Esto es equivalente
	 * a { @code InicializarEntidadDAO.inicializarValorDAO(getValorAuditado()) }
     * @return el valor de la propiedad valorAuditado inicializado
	 */
	@Transient
	public ValorDAO getValorAuditadoInicializado() {
		// Whatever inicializarValorDAO returns replaces the field, so later plain getter calls
		// return that same initialized object.
		valorAuditado = InicializarEntidadDAO.inicializarValorDAO(getValorAuditado());
		return valorAuditado;
	}

	@Transient
	public ValorDAO getValorAuditadoInicializadoOCreado() {
		// A null reference becomes a new, unsaved ValorDAO stored in the field, so repeated calls
		// return that object instead of creating another.
		if (valorAuditado == null)
			valorAuditado = new ValorDAO();
		return getValorAuditadoInicializado();
	}

    // LAZY fetching lets this getter return an unloaded proxy; callers that need the value's
    // contents should use the Inicializado getters.
    @ManyToOne(fetch = FetchType.LAZY)
    public ValorDAO getValorAuditado() {
        return valorAuditado;
    }

    public void setValorAuditado(ValorDAO valorAuditado) {
        this.valorAuditado = valorAuditado;
    }

}
