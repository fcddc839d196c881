/*
 * Represents a notification asking for approval of a credit note, and holds a reference to that
 * NotaDeCredito as a persistent entity generated for DAO and DTO scopes. The constructor that
 * takes a note fills the inherited title, description and emergente flag from it at once. The
 * empty constructor and the setter only leave or store the reference. toString hands the text over
 * to the note itself.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeCredito;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
  ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
	  interfacesAdicionales="de.novanic.eventservice.client.event.Event")
  }, tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
)
public class NotificacionDeProformaDeNotaDeCredito extends Notificacion
{
  // Stays null after the empty constructor until setNotaDeCredito is called.
  private NotaDeCredito notaDeCredito = null;
  
  @MigracionDeConstructor(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
  )
  public NotificacionDeProformaDeNotaDeCredito() {
  }
  
  // The note must be non-null, and its creator, receiver and precalculated total must all be
  // present, because each is dereferenced while the description is built. If any of them is
  // missing, a NullPointerException is thrown.
  @MigracionDeConstructor(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
  )
  public NotificacionDeProformaDeNotaDeCredito(NotaDeCredito notaDeCredito) {
    this.notaDeCredito = notaDeCredito;
    
    // The title and description are a snapshot taken here, and replacing the note later with
    // setNotaDeCredito does not rebuild them.
    this.setTitulo("Aprobar Nota de Credito");
    // With creator name u1, a receiver that prints as R and a total that prints as 150.00, the
    // text reads "De u1 para R por 150.00".
    this.setDescripcion("" 
  	  + "De " + notaDeCredito.getUsuarioDeCreacionInicializado().getNombreDeUsuario() + " "
      + "para " + notaDeCredito.getReceptorDelDocumentoInicializado().toString() + " "
      + "por " + notaDeCredito.getTotalPreCalculado().toString()
   	);
    // Sets the inherited emergente flag, which happens only on this path and not in the empty
    // constructor.
    this.setEmergente(true);
  }

  @Override
  @MigracionDeMetodo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
  )
  public String toString() {
	// Delegates entirely to the note, without the inherited text; no note gives an empty text.
	return this.notaDeCredito == null ? "" : this.notaDeCredito.toString();
  }
  
  // Within these three classes, only this accessor adds an ORM setting, which declares the
  // PersistibleParaUno mode for the single note reference. The method itself returns the field
  // unchanged.
  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
		  minima=true,
		  porHerencia=true
		)
	  )
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
	  modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
	)
  )
  public NotaDeCredito getNotaDeCreditoInicializado() {
    return notaDeCredito;
  }
  
  // Only reassigns the field, so the title and description keep the values built from the previous
  // note.
  public void setNotaDeCredito(NotaDeCredito notaDeCredito) {
    this.notaDeCredito = notaDeCredito;
  }
  
}
