/*
 * Holds the credit side of a period-opening accounting transaction as a JPA entity. The parent's
 * factory methods create it for negative asset amounts and for liability amounts of zero or more.
 * The constructor makes the amount non-negative and stores it as the credit value, which the
 * parent's getHaber returns in place of the inherited credit. Copies are made either through the
 * copiarA chain or field by field in clonar and clonarDAO, and toString supplies the text that
 * compareTo sorts by.
 */
package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds only the columns of this subclass, joined to the
 * matching rows of the parent tables; the indexes cover id, iddeservidor and the pair of both.
 */
@Entity
@Table(name = "transacciondeiniciodeperiododehaber"
			   , indexes = { @Index(columnList = "id" , name = "indice_1685"),
			    			 @Index(columnList = "iddeservidor" , name = "indice_1686"),
			    			 @Index(columnList = "id, iddeservidor" , name = "indice_1687")})

@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeInicioDePeriodoDeHaberDAO extends TransaccionDeInicioDePeriodoDAO {

	//***********************************************************************
	// CONSTRUCTORES
	//***********************************************************************

	// Constructor sin parametros es requerido por JPA
	public TransaccionDeInicioDePeriodoDeHaberDAO() {
		super();
	}

	// With no explicit super call, the no-argument parent constructor runs, so no commercial
	// document is involved. A null valorMonetario fails with a NullPointerException at getMonto.
	public TransaccionDeInicioDePeriodoDeHaberDAO(CuentaCorrienteDAO cuentaCorriente, ValorMonetarioDAO valorMonetario) {
		// Changes the caller's own ValorMonetarioDAO in place. An asset of -150.0 from
		// obtenerActivo becomes 150.0, while a liability of 200.0 from obtenerPasivo stays 200.0.
		// A zero liability also lands here, because obtenerPasivo sends only amounts below zero to
		// the debit side.
		valorMonetario.setMonto(java.lang.Math.abs(valorMonetario.getMonto()));
		this.setValorMonetarioDeHaber(valorMonetario);
		// The account is set after the value, through the setter.
		this.setCuentaCorriente(cuentaCorriente);
	}

	public TransaccionDeInicioDePeriodoDeHaberDAO(IDCompuestoDAO iDCompuesto) {
		// Only the identifier is handed on; no account or amount is set here.
		super(iDCompuesto);
	}

	public TransaccionDeInicioDePeriodoDeHaberDAO(Long id) {
		super(id);
	}

	// METODOS ***************************************

		//---------------------------------------------------------------------------

		//+++++++++++++++++++++++++++++++++++++++++++++++
		// CONTROL

	//---------------------------------------------------------------------------

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the parent's cascade-persistence
		// check.
		if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}

		//---------------------------------------------------------------------------

		//+++++++++++++++++++++++++++++++++++++++++++++++
		// COMPARACION

	//---------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
	 	// A null argument returns 1, which places this instance after null. Any other object is
	 	// compared by its de-accented toString text. For example, "...en Haber" sorts after "...en
	 	// Debe" because H comes after D.
	 	if(obj != null) {
	 		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	 	}
	 	else return 1;
	}

		//---------------------------------------------------------------------------

		//+++++++++++++++++++++++++++++++++++++++++++++++
		// DUPLICADO

	//---------------------------------------------------------------------------
	@Override
	public TransaccionDeInicioDePeriodoDeHaberDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		TransaccionDeInicioDePeriodoDeHaberDAO resultado = new TransaccionDeInicioDePeriodoDeHaberDAO();
		// The received mode is not used, and the copy is always made in COMPLETA mode. resultado's
		// static type selects this class's copiarA overload.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	//---------------------------------------------------------------------------

	@Override
	public TransaccionDeInicioDePeriodoDeHaberDAO duplicar() {
		// COMPLETA is used when no mode is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	//---------------------------------------------------------------------------

	public void copiarA(TransaccionDeInicioDePeriodoDeHaberDAO entidadDuplicada
						  , ModalidadDeCopia modalidadDeCopia) {

		// The superclass chain does all the copying; this class adds no fields of its own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Vacio
	}

	//---------------------------------------------------------------------------

	public void copiarA(TransaccionDeInicioDePeriodoDeHaberDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

		//---------------------------------------------------------------------------

		//+++++++++++++++++++++++++++++++++++++++++++++++
		// CLONADO

	//---------------------------------------------------------------------------
	@Override
	public TransaccionDeInicioDePeriodoDeHaberDAO clonar() {

		// Creating a new credit-side instance keeps the copy's concrete type and its table.
		TransaccionDeInicioDePeriodoDeHaberDAO resultado = new TransaccionDeInicioDePeriodoDeHaberDAO();

		// Only metadata, the date, the description and the code are copied. The credit value, the
		// current account and the users are left unset on the copy.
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
		resultado.setFecha(getFecha());

		resultado.setDescripcion(getDescripcion());

		resultado.setCodigo(getCodigo());

		return resultado;
	}
	//---------------------------------------------------------------------------

	// A diferencia de clonar(), copia tambien los usuarios de creacion y
	// de ultima modificacion y la cuenta corriente
	//
	@Override
	public TransaccionDeInicioDePeriodoDeHaberDAO clonarDAO() {

		// As in clonar, the credit value is not among the fields copied.
		TransaccionDeInicioDePeriodoDeHaberDAO resultado = new TransaccionDeInicioDePeriodoDeHaberDAO();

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
		resultado.setFecha(getFecha());

		resultado.setDescripcion(getDescripcion());

		resultado.setCuentaCorriente(getCuentaCorriente());

		resultado.setCodigo(getCodigo());
		return resultado;
	}

	//---------------------------------------------------------------------------

		//+++++++++++++++++++++++++++++++++++++++++++++++
		// FORMATEOS

	//---------------------------------------------------------------------------
	@Override
	@Transient
	public String toString() {
		// When documents are present, the collection's own toString is appended in parentheses.
		// compareTo sorts by this text, so changing it changes the ordering.
		if (!getDocumentosInicializado().isEmpty()) {
			return "Transaccion de Inicio de Periodo en Haber (" + getDocumentosInicializado().toString() + ")";
		}
		return "Transaccion de Inicio de Periodo en Haber";
	}

}
