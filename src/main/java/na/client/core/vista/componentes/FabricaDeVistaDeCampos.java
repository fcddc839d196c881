package na.client.core.vista.componentes;

/**
 * Fabrica de vistas de campos de un componente (Componente.getFabricaDeVistaDeCampos()). Ningun
 * componente le pide campos todavia, por eso no declara metodos.
 */
public class FabricaDeVistaDeCampos {

	public FabricaDeVistaDeCampos() {
	}
}
