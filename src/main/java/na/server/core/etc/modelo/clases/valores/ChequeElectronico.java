/*
 * Models an electronic cheque as a Cheque value that also tracks two flags, whether it has been
 * reported to the bank and whether it has been handed over. Copying, duplicating and updating all
 * carry the inherited cheque state first and then the two flags. The migration annotations name
 * the DAO and DTO scopes each member belongs to.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The class is marked as a persistent entity, and only its DTO scope lists a version entry.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion={ 
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={ @VersionDeABM })})
public class ChequeElectronico extends Cheque {
	
	// Both flags start false, so a new cheque counts as neither reported nor delivered until a
	// setter or a copy changes it.
	private Boolean informadoAlBanco = new Boolean(false);
	private Boolean entregado = new Boolean(false);
	
	@MigracionDeConstructor(ambitosDeGeneracion={ @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public ChequeElectronico(){}
	
	@MigracionDeConstructor(ambitosDeGeneracion={ @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public ChequeElectronico(ChequeElectronico valorACopiar) {
		// The parent copy constructor copies the inherited cheque fields before the two flags are
		// taken from the source.
		super(valorACopiar);
		informadoAlBanco = valorACopiar.informadoAlBanco;
		entregado = valorACopiar.entregado;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={ @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	@Override
	public Valor duplicar() {
		// Builds the copy through the copy constructor, so the result keeps the ChequeElectronico
		// type and its flags rather than becoming a plain Cheque.
		return new ChequeElectronico(this);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={ @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	@Override
	public String getTipoDeValor() {
		return "Cheque Electronico";
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={ @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	@Override
	public String toStringParaSuggestion() {
		// For a cheque whose number is 123 this yields "Cheque Electronico 123".
		return getTipoDeValor() + " " + getNumeroDeCheque();
	}
	
	// Unlike the other methods, this one is scoped to DAO only.
	@MigracionDeMetodo(ambitosDeGeneracion={ @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	@Override
	public void actualizar(Valor valor) throws ExcepcionGeneral {
		// The inherited fields are updated first in every case.
		super.actualizar(valor);
		// The flags are copied only when the source is also an electronic cheque; any other Valor
		// updates only the inherited state.
		if (valor instanceof ChequeElectronico) {
			ChequeElectronico chequeElectronico = (ChequeElectronico)valor;
			informadoAlBanco = chequeElectronico.informadoAlBanco;
			entregado = chequeElectronico.entregado;
		}
	}

	@MigracionDeAtributo(ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Boolean getInformadoAlBanco() {
		return informadoAlBanco;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion={ @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Boolean getEntregado() {
		return entregado;
	}

	// The setters carry no migration annotation, unlike the getters, and they accept null.
	public void setInformadoAlBanco(Boolean informadoAlBanco) {
		this.informadoAlBanco = informadoAlBanco;
	}

	public void setEntregado(Boolean entregado) {
		this.entregado = entregado;
	}

}
