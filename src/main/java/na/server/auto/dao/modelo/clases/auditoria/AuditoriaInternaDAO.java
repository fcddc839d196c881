/*
 * Persists an audit record with no state of its own beyond what AuditoriaDAO holds, kept in table
 * auditoriainterna and joined to the parent rows through JPA joined inheritance. duplicar builds
 * an empty instance and lets copiarA fill it, and here that fill is entirely the superclass's
 * copy. clonar copies inherited scalar, date and text properties one at a time. clonarDAO copies
 * those plus the entity references, which the copy shares with the source.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The JOINED strategy makes auditoriainterna carry only this subclass's columns, linked by primary
 * key to the parent tables; the indexes cover id, iddeservidor and both columns together.
 */
@Entity
@Table(name = "auditoriainterna", indexes = { @Index(name = "indice_614", columnList = "id"), @Index(name = "indice_615", columnList = "iddeservidor")
		, @Index(name = "indice_616", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaInternaDAO extends AuditoriaDAO {

	// duplicar, clonar and clonarDAO start from this empty instance, and JPA needs a no-argument
	// constructor to instantiate the entity.
	public AuditoriaInternaDAO() {
		super();
	}

	// This constructor and the two below only pass their argument to the matching AuditoriaDAO
	// constructor.
	public AuditoriaInternaDAO(EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}

	public AuditoriaInternaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaInternaDAO(Long id) {
		super(id);
	}

    // The result always equals the superclass's result, because nothing here can turn it false on
    // its own.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;
        return true;
    }

	// Sorts by the toString texts after both go through CaracteresUtilesDTO.desacentuar, comparing
	// them case-sensitively; a null argument returns 1, placing this instance after null.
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
	public AuditoriaInternaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The target is created here so that its runtime type is AuditoriaInternaDAO, as the
		// covariant return type declares; copiarA then fills it.
		AuditoriaInternaDAO resultado = new AuditoriaInternaDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AuditoriaInternaDAO duplicar() {
		// Passes COMPLETA, the same modality the overload above applies anyway.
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
	public void copiarA(AuditoriaInternaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// With no fields declared in this class, the copy is just the superclass step; any field
		// declared here has to be copied after this call.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(AuditoriaInternaDAO entidadDuplicada) {
		// Shorthand for a COMPLETA copy.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una copia de las propiedades simples de esta entidad, sin copiar
	 * las referencias a otras entidades.
	 */
	@Override
	public AuditoriaInternaDAO clonar() {
		// Only the inherited scalar, date and text properties are set. Users, accounting period,
		// currency, business unit and the other entity references are not copied to the result.
		AuditoriaInternaDAO resultado = new AuditoriaInternaDAO();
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
    public AuditoriaInternaDAO clonarDAO() {
		// Sets the same properties as clonar plus the entity references, for example both users,
		// the period, the currency and the business unit. Each is assigned by reference, so
		// changing one of those objects through the copy also affects the source.
		AuditoriaInternaDAO resultado = new AuditoriaInternaDAO();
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
		// The copy ends with the inherited properties, because this class holds no reference of
		// its own to carry over.
		return resultado;
    }
	

}
