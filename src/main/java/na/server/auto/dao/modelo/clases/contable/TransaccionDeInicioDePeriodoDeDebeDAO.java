/*
 * Holds the debit side of a period-opening accounting transaction as a JPA entity. The parent's
 * factory methods build it from a current account and a monetary value: obtenerActivo for asset
 * amounts of zero or more, and obtenerPasivo for negative liability amounts. The constructor
 * stores that value as the debit value, and the parent's getDebe returns it in place of the
 * inherited debit. Duplicates are made through the copiarA chain of the superclasses, while clonar
 * and clonarDAO copy fields one at a time. toString builds the text that compareTo sorts by.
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
 * With JOINED inheritance this table holds only the columns of this subclass, and each row is
 * joined to the matching rows of the parent tables; the indexes cover id, iddeservidor and the
 * pair of both.
 */
@Entity
@Table(name = "transacciondeiniciodeperiododedebe"
			   , indexes = { @Index(columnList = "id" , name = "indice_1682"),
			    			 @Index(columnList = "iddeservidor" , name = "indice_1683"),
			    			 @Index(columnList = "id, iddeservidor" , name = "indice_1684")})

@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeInicioDePeriodoDeDebeDAO extends TransaccionDeInicioDePeriodoDAO {

	//***********************************************************************
	// CONSTRUCTORES
	//***********************************************************************

	// Constructor sin parametros es requerido por JPA
	public TransaccionDeInicioDePeriodoDeDebeDAO() {
		super();
	}

	// Passes a null commercial document to the parent constructor, so the transaction starts with
	// no document attached.
	public TransaccionDeInicioDePeriodoDeDebeDAO(CuentaCorrienteDAO cuentaCorriente, ValorMonetarioDAO valorMonetario) {
		super(cuentaCorriente, null);
		// The amount keeps the sign it arrives with: a liability of -80.0 from obtenerPasivo is
		// stored as -80.0 in the debit value.
		setValorMonetarioDeDebe(valorMonetario);
	}

	public TransaccionDeInicioDePeriodoDeDebeDAO(IDCompuestoDAO iDCompuesto) {
		// Only the identifier is handed on; no account or amount is set here.
		super(iDCompuesto);
	}

	public TransaccionDeInicioDePeriodoDeDebeDAO(Long id) {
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
	 	// A null argument returns 1, which places this instance after null. Any other object, of
	 	// any class, is compared by the de-accented text of its toString. For example, with no
	 	// documents, "...en Debe" sorts before "...en Haber" because D comes before H.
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
	public TransaccionDeInicioDePeriodoDeDebeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// A copy in the requested mode is made into a new debit-side instance.
		TransaccionDeInicioDePeriodoDeDebeDAO resultado = new TransaccionDeInicioDePeriodoDeDebeDAO();
		// The mode received is passed on as given. Because resultado has this class's static type,
		// Java picks this class's copiarA overload.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	//---------------------------------------------------------------------------

	@Override
	public TransaccionDeInicioDePeriodoDeDebeDAO duplicar() {
		// COMPLETA is used when no mode is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	//---------------------------------------------------------------------------

	public void copiarA(TransaccionDeInicioDePeriodoDeDebeDAO entidadDuplicada
						  , ModalidadDeCopia modalidadDeCopia) {

		// The superclass chain does all the copying; this class adds no fields of its own to copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Vacio
	}

	//---------------------------------------------------------------------------

	public void copiarA(TransaccionDeInicioDePeriodoDeDebeDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

		//---------------------------------------------------------------------------

		//+++++++++++++++++++++++++++++++++++++++++++++++
		// CLONADO

	//---------------------------------------------------------------------------
	@Override
	public TransaccionDeInicioDePeriodoDeDebeDAO clonar() {

		// Creating a new debit-side instance keeps the copy's concrete type, so it maps to this
		// class's table.
		TransaccionDeInicioDePeriodoDeDebeDAO resultado = new TransaccionDeInicioDePeriodoDeDebeDAO();

		// Only metadata, the date, the description and the code are copied. The current account,
		// the users and the debit value are not set on the copy.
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
	public TransaccionDeInicioDePeriodoDeDebeDAO clonarDAO() {

		// As in clonar, the debit value is not among the fields copied.
		TransaccionDeInicioDePeriodoDeDebeDAO resultado = new TransaccionDeInicioDePeriodoDeDebeDAO();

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
			return "Transaccion de Inicio de Periodo en Debe (" + getDocumentosInicializado().toString() + ")";
		}
		return "Transaccion de Inicio de Periodo en Debe";
	}

	//---------------------------------------------------------------------------

	/** Una TransaccionDeInicioDePeriodoDeDebeDAO ya se encuentra en debe. Este metodo no hace nada
	 *
	 */
	@Override
	@Transient
	public void pasarValorMonetarioADebeOAHaber() { }
}
