package na.shared.auto.dto.modelo.interfaces.persistencia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

//Interfaz entidad persistente
public interface InterfazDeEntidadPersistenteDTO
{
    //Metodo consultor de Id
    public IDCompuestoDTO getIdCompuesto();

    //Metodo modificador de Id
    public void setIdCompuesto(IDCompuestoDTO idCompuesto);
}
