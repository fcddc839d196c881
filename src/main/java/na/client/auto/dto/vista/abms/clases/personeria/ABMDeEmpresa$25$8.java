package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/**
 * Componente grilla del atributo: configuracionesDeRedesSocialesDeEmpresa. Usa como entidades ConfiguracionDeRedSocial
 */
class ABMDeEmpresa$25$8 implements AccionBotonDeBarraDeHerramientas {
    public void accionDelBoton() {

                // Creation goes through the outer form, which receives this grid so the new entry
                // can be added to it.
                contenedor.abmDeEmpresa.generarNuevoConfiguracionDeRedSocial(contenedor.getGrillaDeDatos());
    }
	/**
	 * Contenedor de esta clase
	 * @see ABMDeEmpresa$25
	 */
	final ABMDeEmpresa$25 contenedor;
	ABMDeEmpresa$25$8(ABMDeEmpresa$25 contenedor){
        this.contenedor = contenedor;
    }
}
