/*
 * JPA entity for a meeting-minute commercial document. It keeps a required text body, an optional
 * responsible user and a list of participating employees on top of the state inherited from
 * DocumentoComercialDAO. The "Inicializado" getters pass the lazy associations through
 * InicializarEntidadDAO and store the returned value back into the field, so later reads see that
 * value. The "OCreado" getters first fill a null field with an empty value. duplicar goes through
 * copiarA, which copies inherited state, text, a duplicated responsible and a new participant
 * list, while clonar and clonarDAO copy selected properties one setter at a time.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's own columns in the minutadereunion table, joined to the
 * parent tables; the indexes cover id, iddeservidor and the pair of them.
 */
@Entity
@Table(name = "minutadereunion", indexes = {
		@Index(name = "indice_2741", columnList = "id"),
		@Index(name = "indice_2742", columnList = "iddeservidor"),
		@Index(name = "indice_2743", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class MinutaDeReunionDAO extends DocumentoComercialDAO {

	// Mapped through the annotated getTexto() getter, so a null value cannot be persisted; it
	// stays null until set or until getTextoInicializadoOCreado replaces it with "".
	private String texto = null;

	// Lazily loaded, so it may not be initialized until read through getResponsableInicializado.
	private UsuarioDAO responsable = null;

	// Null until set or until getEmpleadosParticipantesInicializado creates an empty list.
	private List<EmpleadoDAO> empleadosParticipantes = null;

	// Needed by JPA, and used by duplicar, clonar and clonarDAO to build fresh copies.
	public MinutaDeReunionDAO() {
	}

	public MinutaDeReunionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MinutaDeReunionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// Both null and the empty string count as no text.
	public boolean tieneTexto() {
		return (texto != null) && !(texto.isEmpty());
	}

	@Transient
	public String[] getTexto(String separador) {
		if (tieneTexto()) {
			return texto.split(separador);
		}
		return new String[]{};
	}

	// Longer text is cut to longitud - 1 characters, so "abcdef" with longitud 4 gives "abc". Text
	// of at most longitud characters comes back whole, and null text comes back as null. A
	// longitud of 0 with non-empty text makes substring throw StringIndexOutOfBoundsException.
	public String getTexto(int longitud) {
		if (tieneTexto() && getTexto().length() > longitud) {
			return texto.substring(0, longitud - 1);
		}
		return getTexto();
	}

	// Works like substring, but clamps the end: with "abcdef", (2, 4) gives "cd", (2, 10) falls to
	// the second branch and gives "cdef", and (7, 9) gives "". The result is never null.
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (tieneTexto() && getTexto().length() > posicionFinal) {
			return texto.substring(posicionInicial, posicionFinal);
		}
		if (tieneTexto() && getTexto().length() > posicionInicial) {
			return texto.substring(posicionInicial);
		}
		return "";
	}

	// Checks the field directly, without initializing the lazy association.
	public boolean tieneResponsable() {
		return (responsable != null);
	}

	// Goes through the initialized getter, so a null list is replaced by an empty one as a side
	// effect.
	public boolean tieneEmpleadosParticipantes() {
		return !getEmpleadosParticipantesInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, in a linear scan; entidadABuscar must not be null
	// when the list has elements.
	public boolean tieneEnEmpleadosParticipantes(EmpleadoDAO entidadABuscar) {
		for (EmpleadoDAO entidadActual : getEmpleadosParticipantesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = (prime * result) + ((texto == null) ? 0 : texto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}

		MinutaDeReunionDAO other = (MinutaDeReunionDAO) obj;

		// Two persisted minutes compare by id alone, so text changes are ignored; only when either
		// side is unpersisted do the inherited fields and texto decide. hashCode mixes in texto
		// only for unpersisted entities.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// Reached only when at least one side is unpersisted.
		if (!super.equals(obj)) {
			return false;
		}
		// A null texto equals only another null texto.
		if (texto == null) {
			if (other.texto != null) {
				return false;
			}
		} else if (!texto.equals(other.texto)) {
			return false;
		}
		return true;
	}

	@Override
	public MinutaDeReunionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The given modalidadDeCopia is passed on to copiarA, which forwards it to the
		// responsible user's duplicate.
		MinutaDeReunionDAO resultado = new MinutaDeReunionDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MinutaDeReunionDAO duplicar() {
		// Defaults to a full copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its state first; the responsible is set only when present, so a target
	// without one keeps whatever it already had.
	public void copiarA(MinutaDeReunionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTexto(getTexto());
		if (tieneResponsable()) {
			// The responsible user is deep-duplicated, and the participant list below is copied
			// into a new list object, so the entities refer to the same employees without sharing
			// the list.
			entidadDuplicada.setResponsable(getResponsableInicializado().duplicar(modalidadDeCopia));
		}
		// A null list stays null, and a non-null one is copied into a new ArrayList holding the
		// same employee objects.
		entidadDuplicada.setEmpleadosParticipantes(getEmpleadosParticipantes() == null ? null : new ArrayList<EmpleadoDAO>(getEmpleadosParticipantes()));
	}

	// Same as the two-argument form with a full copy.
	public void copiarA(MinutaDeReunionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public MinutaDeReunionDAO clonar() {
		MinutaDeReunionDAO resultado = new MinutaDeReunionDAO();
		resultado.setVersion(getVersion());;
		resultado.setBajaLogica(getBajaLogica());;
		resultado.setAltaLogica(getAltaLogica());;
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());;
		resultado.setIdUniversal(getIdUniversal());;
		resultado.setClasePersistida(getClasePersistida());;
		resultado.setIdDeMigracion(getIdDeMigracion());;
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());;
		resultado.setUsoInterno(getUsoInterno());;
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());;
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());;
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());;
		resultado.setOrdinal(getOrdinal());;
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());;
		resultado.setFechaDeEmision(getFechaDeEmision());;
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());;
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());;
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());;
		resultado.setObservacionesInternas(getObservacionesInternas());;
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());;
		resultado.setIdentificacion(getIdentificacion());;
		resultado.setIdentificacionCorta(getIdentificacionCorta());;
		resultado.setInterpretacion(getInterpretacion());;
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());;
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());;
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());;
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());;
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());;
		resultado.setAccionOrigen(getAccionOrigen());;
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());;
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());;
		resultado.setCodigoEstatal(getCodigoEstatal());;
		resultado.setDocumentoFiscal(getDocumentoFiscal());;
		resultado.setTexto(getTexto());
		return resultado;
	}

	@Override
	@Transient
	public MinutaDeReunionDAO clonarDAO() {
		MinutaDeReunionDAO resultado = new MinutaDeReunionDAO();
		resultado.setVersion(getVersion());;
		resultado.setBajaLogica(getBajaLogica());;
		resultado.setAltaLogica(getAltaLogica());;
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());;
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());;
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());;
		resultado.setIdUniversal(getIdUniversal());;
		resultado.setClasePersistida(getClasePersistida());;
		resultado.setIdDeMigracion(getIdDeMigracion());;
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());;
		resultado.setUsoInterno(getUsoInterno());;
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());;
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());;
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());;
		resultado.setOrdinal(getOrdinal());;
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());;
		resultado.setFechaDeEmision(getFechaDeEmision());;
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());;
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());;
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());;
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());;
		resultado.setPeriodoContable(getPeriodoContable());;
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());;
		resultado.setCuentaDeCosto(getCuentaDeCosto());;
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());;
		resultado.setCircuitoComercial(getCircuitoComercial());;
		resultado.setComprobanteFisico(getComprobanteFisico());;
		resultado.setTipoDeDocumento(getTipoDeDocumento());;
		resultado.setObservacionesInternas(getObservacionesInternas());;
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());;
		resultado.setMoneda(getMoneda());;
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());;
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());;
		resultado.setIdentificacion(getIdentificacion());;
		resultado.setIdentificacionCorta(getIdentificacionCorta());;
		resultado.setInterpretacion(getInterpretacion());;
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());;
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());;
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());;
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());;
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());;
		resultado.setAccionOrigen(getAccionOrigen());;
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());;
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());;
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());;
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());;
		resultado.setRegimenEstatal(getRegimenEstatal());;
		resultado.setCodigoEstatal(getCodigoEstatal());;
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());;
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());;
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());;
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());;
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());;
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());;
		resultado.setDocumentoFiscal(getDocumentoFiscal());;
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());;
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());;
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());;
		resultado.setFormaDeContacto(getFormaDeContacto());;
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());;
		resultado.setTexto(getTexto());
		resultado.setResponsable(getResponsable());
		return resultado;
	}

	@Transient
	public String getTipoDeValor() {
		return "MinutaDeReunion";
	}

	@Override
	@Transient
	public String getTextoIdentificatorio() {
		return "Minuta de Reunion";
	}

	// After this, tieneEmpleadosParticipantes returns false, because the initialized getter
	// recreates an empty list.
	public void limpiarEmpleadosParticipantes() {
		// Setting the field to null rather than clearing the list detaches this entity from
		// whatever list object it held.
		empleadosParticipantes = null;
	}

	@Transient
	public String getTextoInicializadoOCreado() {
		if (texto == null) {
			texto = "";
		}
		return getTexto();
	}

	@Transient
	public UsuarioDAO getResponsableInicializado() {
		responsable = InicializarEntidadDAO.inicializarUsuarioDAO(getResponsable());
		return responsable;
	}

	@Transient
	public UsuarioDAO getResponsableInicializadoOCreado() {
		if (responsable == null) {
			responsable = new UsuarioDAO();
		}
		return getResponsableInicializado();
	}

	@Transient
	public List<EmpleadoDAO> getEmpleadosParticipantesInicializado() {
		if (empleadosParticipantes == null) {
			empleadosParticipantes = new ArrayList<>();
		}
		empleadosParticipantes = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleadosParticipantes());
		return empleadosParticipantes;
	}

	// Annotations on getters select property access for the whole entity; both bean validation and
	// the column definition reject null text.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL")
	public String getTexto() {
		return texto;
	}

	// Loaded on first access; getResponsableInicializado passes it through InicializarEntidadDAO.
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getResponsable() {
		return responsable;
	}

	// Loaded on first access; getEmpleadosParticipantesInicializado passes it through
	// InicializarEntidadDAO.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EmpleadoDAO> getEmpleadosParticipantes() {
		return empleadosParticipantes;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setResponsable(UsuarioDAO responsable) {
		this.responsable = responsable;
	}

	// Stores the given list object itself; copiarA is what makes a separate list.
	public void setEmpleadosParticipantes(List<EmpleadoDAO> empleadosParticipantes) {
		this.empleadosParticipantes = empleadosParticipantes;
	}

}
