package na.server.auto.dao.herramientas.diccionario;

import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

@SuppressWarnings("serial")
public class ActualizadorDeDiccionario extends ActualizadorPadreDeDiccionario {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ActualizadorDeDiccionario(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	protected void crearEtapa1DeMapa() {
	}
	@Override
	protected void crearMapa() {
		iniciarDiccionario();
		crearEtapa0DeMapa();
		crearEtapa1DeMapa();
	}
}
